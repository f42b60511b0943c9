/*
 * Shows or hides the page's progress window, passing the optional text along in both cases.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showProgressWindow": shows or hides the page's progress window. Reads "show" and, to
 * show, "text".
 */
public class ShowProgressWindow {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String show = JsResult.text(param, "show");
		if (show == null) {

			return JsResult.answer(callback, JsResult.error("show is missing"));
		}
		// text may be null, and it is passed along when hiding as well.
		uiJsParam.getWebPage().setProgress(Boolean.parseBoolean(show), JsResult.text(param, "text"));
		return JsResult.answer(callback, JsResult.ok());
	}
}
