/*
 * Reports the outcome of a password flow to Account under a kind string and closes the calling
 * page on success; a subclass supplies another kind through the protected constructor.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "onModifyPasswordResult" {result}: tells Account the outcome of the password change and
 * closes the page on success.
 */
public class OnModifyPasswordResult {

	/**
	 * Passed to Account.passwordResult to tell which flow ended: "modifyPassword" by default, or
	 * "getBackPassword" from OnGetBackPasswordResult.
	 */
	private final String kind;

	public OnModifyPasswordResult() {

		this("modifyPassword");
	}

	protected OnModifyPasswordResult(String kind) {

		this.kind = kind;
	}

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// The has check matters because optBoolean would read a missing result as false, a
		// failure, and would still tell Account.
		if (json == null || !json.has("result")) {

			return JsResult.answer(callback, JsResult.error("result is required"));
		}
		boolean ok = json.optBoolean("result");
		HostApp.account().passwordResult(kind, ok);
		// Account hears about failures too, but only a success closes the page; after a failure
		// the page stays open.
		if (ok) {

			uiJsParam.getWebPage().close();
		}
		return JsResult.answer(callback, JsResult.ok());
	}
}
