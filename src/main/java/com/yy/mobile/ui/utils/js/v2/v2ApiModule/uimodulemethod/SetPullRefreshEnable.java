/*
 * Switches the page's pull-to-refresh. The flag is read as text and parsed with
 * Boolean.parseBoolean, so only "true" in any letter case enables it and any other present value
 * disables it; a missing flag is an error.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setPullRefreshEnable": turns the page's pull-to-refresh on or off. Reads "enable".
 */
public class SetPullRefreshEnable {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String enable = JsResult.text(param, "enable");
		if (enable == null) {

			return JsResult.answer(callback, JsResult.error("enable is missing"));
		}
		uiJsParam.getWebPage().setPullRefreshEnabled(Boolean.parseBoolean(enable));
		return JsResult.answer(callback, JsResult.ok());
	}
}
