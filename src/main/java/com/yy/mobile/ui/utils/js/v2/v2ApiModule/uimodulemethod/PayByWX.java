/*
 * Handles a WeChat payment request from the page. invoke fixes the way to "wx" and hands the raw
 * param to pay. pay checks orderId and amount and calls paid only when both pass, and paid asks
 * the host's pay service for the payment. The resulting map goes through JsResult.answer together
 * with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Serves "payByWX": asks Pay for the payment of the param's "orderId" and "amount" by WeChat.
 * Answers {"orderId","paid"}.
 */
public class PayByWX {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, pay(param, "wx"));
	}

	/**
	 * Checks the param's "orderId" and "amount" and has Pay take the payment in the given way.
	 */
	static Map<String, Object> pay(String param, String way) {

		JSONObject json = JsResult.parse(param);
		String orderId = JsResult.text(param, "orderId");
		// A missing, non-numeric or zero amount reads as 0 and fails the check below. orderId is
		// checked first, so a param lacking both reports only the orderId error.
		long amount = json == null ? 0 : json.optLong("amount");
		if (orderId == null) {

			return JsResult.error("orderId is missing");
		}
		if (amount <= 0) {

			return JsResult.error("amount must be positive");
		}
		return paid(way, orderId, amount);
	}

	static Map<String, Object> paid(String way, String orderId, long amount) {

		return JsResult.ok("orderId", orderId, "paid", HostApp.pay().pay(way, orderId, amount));
	}
}
