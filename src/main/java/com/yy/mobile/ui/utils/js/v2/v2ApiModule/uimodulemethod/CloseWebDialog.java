/*
 * Closes the WebPage the call came from, taken from the UiJsParam, and only then gives the
 * callback {"code":0}; no param is read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "closeWebDialog": closes the page shown as a dialog. Reads no param.
 */
public class CloseWebDialog {

	public Map<String, Object> invoke(JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		uiJsParam.getWebPage().close();
		return JsResult.send(callback, JsResult.ok());
	}
}
