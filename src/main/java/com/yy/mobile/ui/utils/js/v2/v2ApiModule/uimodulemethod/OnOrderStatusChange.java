/*
 * Stores an order status sent by the page in Pay and echoes both values back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onOrderStatusChange": records the param's "status" for its "orderId" in Pay.
 */
public class OnOrderStatusChange {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		String orderId = JsResult.text(param, "orderId");
		String status = JsResult.text(param, "status");
		// Both keys are required, and with either one missing Pay is not touched; on success the
		// answer repeats orderId and status as sent.
		if (orderId == null || status == null) {

			return JsResult.answer(callback, JsResult.error("orderId or status is missing"));
		}
		HostApp.pay().setOrderStatus(orderId, status);
		return JsResult.answer(callback, JsResult.ok("orderId", orderId, "status", status));
	}
}
