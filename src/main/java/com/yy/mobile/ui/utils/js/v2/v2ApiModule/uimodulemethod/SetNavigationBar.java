/*
 * Shows or hides the hosting page's bar from a text flag, and answers an error when the flag is
 * absent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setNavigationBar": shows or hides the page's bar. Reads "visible".
 */
public class SetNavigationBar {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String visible = JsResult.text(param, "visible");
		if (visible == null) {

			return JsResult.answer(callback, JsResult.error("visible is missing"));
		}
		// Boolean.parseBoolean is true only for "true" in any letter case, so any other present
		// value, such as "1" or "yes", hides the bar.
		uiJsParam.getWebPage().setBarVisible(Boolean.parseBoolean(visible));
		return JsResult.answer(callback, JsResult.ok());
	}
}
