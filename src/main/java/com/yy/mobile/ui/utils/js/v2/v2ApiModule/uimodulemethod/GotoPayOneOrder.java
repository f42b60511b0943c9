/*
 * Opens Pay's page at "order?orderId=" followed by the param's orderId, appended as given. With no
 * callback, the returned JSON text is the caller's only answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;

/**
 * Serves "gotoPayOneOrder": opens Pay's page paying the param's "orderId". Takes no callback.
 */
public class GotoPayOneOrder {

	public String invoke(String param, Context context) {

		String orderId = JsResult.text(param, "orderId");
		if (orderId == null) {

			return JsResult.answer(null, JsResult.error("orderId is missing"));
		}
		HostApp.pay().openPage("order?orderId=" + orderId);
		return JsResult.answer(null, JsResult.ok("orderId", orderId));
	}
}
