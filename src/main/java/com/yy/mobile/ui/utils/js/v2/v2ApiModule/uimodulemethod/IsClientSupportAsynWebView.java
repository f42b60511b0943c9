/*
 * Reports whether the calling page's container supports the asynchronous web view, as a boolean
 * under "result"; unlike isUsingAsynWebView it asks about support, not whether this page uses it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "isClientSupportAsynWebView": answers in "result" whether the host's page container
 * offers the asynchronous web view. Reads no param.
 */
public class IsClientSupportAsynWebView {

	public String invoke(JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("result", uiJsParam.getWebPage().isAsyncWebViewSupported()));
	}
}
