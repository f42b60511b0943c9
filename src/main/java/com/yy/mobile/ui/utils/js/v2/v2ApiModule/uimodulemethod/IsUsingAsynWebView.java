/*
 * Reports under "result" whether the calling page itself runs in the asynchronous web view, which
 * can differ from whether its container supports one (isClientSupportAsynWebView).
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "isUsingAsynWebView": answers in "result" whether the page runs in the host's
 * asynchronous (preloaded) web view. Reads no param.
 */
public class IsUsingAsynWebView {

	public String invoke(JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("result", uiJsParam.getWebPage().isAsyncWebView()));
	}
}
