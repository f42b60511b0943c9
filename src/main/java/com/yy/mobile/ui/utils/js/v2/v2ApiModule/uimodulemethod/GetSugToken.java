/*
 * Asks Account for its token of kind "sug" and answers it as "token", returning the answer map;
 * the callback, when present, gets the same map as JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "getSugToken": {"code":0,"token":...}, Account's web ticket for the signed-in user, empty
 * when signed out. Reads no param.
 */
public class GetSugToken {

	public Map<String, Object> invoke(IApiModule.IJSCallback callback) {

		return JsResult.send(callback, JsResult.ok("token", HostApp.account().token("sug")));
	}
}
