/*
 * Starts real-name certification through the host Account and answers in two steps. The return
 * value accepts the request at once, and the kept callback later gets "certified". Only one
 * request is tracked, and a new invoke replaces the kept callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "txCerticate" {name, idCard}: asks Account for the real-name certification; the callback
 * gets {"code":0,"certified":...} when the host finishes it.
 */
public class TxCerticate implements JsLifecycleProvider {

	/**
	 * Cleared after the single answer and by release, so the completion lambda sends nothing once
	 * either has happened.
	 */
	private IApiModule.IJSCallback pending;

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String name = JsResult.text(param, "name");
		String idCard = JsResult.text(param, "idCard");
		// Both fields are required; the tests expect {"name":"A"} alone to answer code -1 with
		// nothing sent to Account.
		if (name == null || idCard == null) {

			return JsResult.answer(callback, JsResult.error("name and idCard are required"));
		}
		pending = callback;
		HostApp.account().certify(name, idCard, passed -> {

			if (pending != null) {

				JsResult.send(pending, JsResult.ok("certified", passed));
				pending = null;
			}
		});
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		pending = null;
	}
}
