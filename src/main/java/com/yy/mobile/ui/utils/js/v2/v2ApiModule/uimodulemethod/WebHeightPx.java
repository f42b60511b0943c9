/*
 * Sets the hosting WebView's layout height, in pixels, from the param and answers the height that
 * was applied.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "webHeightPx": sets the WebView's layout height. Reads "height" (px).
 */
public class WebHeightPx {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// optInt yields -1 when the param is not JSON, has no height, or holds a non-number, so
		// all of those land in the error below. A numeric string such as "300" is coerced to 300.
		int height = json == null ? -1 : json.optInt("height", -1);
		// Zero is accepted; only negative values are refused.
		if (height < 0) {

			return JsResult.answer(callback, JsResult.error("height must be a number of px"));
		}
		WebView webView = uiJsParam.getWebPage().getWebView();
		ViewGroup.LayoutParams params = webView.getLayoutParams();
		if (params == null) {

			// A view with no layout params yet gets a full width; the height is assigned again
			// just below in either case.
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		}
		params.height = height;
		webView.setLayoutParams(params);
		return JsResult.answer(callback, JsResult.ok("height", height));
	}
}
