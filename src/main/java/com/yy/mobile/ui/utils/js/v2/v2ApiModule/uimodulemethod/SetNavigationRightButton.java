/*
 * Puts a titled button on the page bar whose every tap sends a result to the callback. The page is
 * kept in a field so that release can take the button off again when the handler is released.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "setNavigationRightButton": shows the bar's right button titled "title", each tap
 * answering the callback; an empty title removes it.
 */
public class SetNavigationRightButton implements JsLifecycleProvider {

	private WebPage page;

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		if (json == null) {

			return JsResult.answer(callback, JsResult.error("param is not a JSON object"));
		}
		// optString gives "" for a missing title, so a param without a title also removes the
		// button.
		String title = json.optString("title");
		page = uiJsParam.getWebPage();
		if (title.isEmpty()) {

			page.setRightButton(null, null);
			return JsResult.answer(callback, JsResult.ok());
		}
		// The lambda keeps the callback, so it can answer once for each tap for as long as the
		// button stays.
		page.setRightButton(title, () -> JsResult.send(callback, JsResult.ok("title", title)));
		// The callback is kept for the taps, so the setup itself is answered only through the
		// return value.
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		if (page != null) {

			page.setRightButton(null, null);
			page = null;
		}
	}
}
