/*
 * Reads the animation url from the param and has the hosting web page play it. A missing url is
 * answered as an error, and then nothing is played.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "playAnimation": plays the animation at "url" over the page.
 */
public class PlayAnimation {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String url = JsResult.text(param, "url");
		if (url == null) {

			return JsResult.answer(callback, JsResult.error("url is missing"));
		}
		uiJsParam.getWebPage().playAnimation(url);
		return JsResult.answer(callback, JsResult.ok());
	}
}
