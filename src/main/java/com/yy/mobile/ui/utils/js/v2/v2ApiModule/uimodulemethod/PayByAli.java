/*
 * Sends the param to PayByWX.pay with "ali" as the kind and answers the map it builds; the anchor
 * credit request takes the same path with "anchorCredit".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "payByAli": asks Pay for the payment of the param's "orderId" and "amount" by Alipay.
 * Answers {"orderId","paid"}.
 */
public class PayByAli {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, PayByWX.pay(param, "ali"));
	}
}
