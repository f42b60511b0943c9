/*
 * Fetches the token Account keeps under "mi" at call time and answers it under "token" through
 * JsResult.answer, which reaches both the callback and the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "mitoken": {"code":0,"token":...}, Account's token of the phone-maker account sign-in,
 * empty when signed out. Reads no param.
 */
public class MiToken {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("token", HostApp.account().token("mi")));
	}
}
