/*
 * Fetches the signed-in uid from Account at call time and answers it under "uid", through the
 * callback and as the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "miuid": {"code":0,"uid":...}, the signed-in uid, 0 when signed out. Reads no param.
 */
public class MiUid {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("uid", HostApp.account().uid()));
	}
}
