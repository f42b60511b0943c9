/*
 * Hands the whole param to PayByWX.pay with its own channel string, so order checks and the
 * payment follow that shared path. The result goes back through JsResult.answer with the page's
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onUnionPayByH5OrderId": asks Pay for the payment of the order the web page made, the
 * param's "orderId" and "amount", by UnionPay. Answers {"orderId","paid"}.
 */
public class UnionPayByH5 {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, PayByWX.pay(param, "unionpay"));
	}
}
