/*
 * Confirms a quick payment with the user before asking PayByWX.paid for it. One dialog is kept in
 * a field; it is replaced on each call and dismissed on release, and the page's answer comes later
 * from a dialog listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Serves "onShortCutPayDialog": a dialog asks whether to pay the param's "amount" at once; OK asks
 * Pay for it under a new order. Returns {"code":0}; the callback then gets {"orderId","paid"}, or
 * {"paid":false,"cancelled":true}.
 */
public class OnShortCutPayDialog implements JsLifecycleProvider {

	/**
	 * The dialog now shown, or null; each new call and release dismiss it.
	 */
	private AlertDialog dialog;

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// A missing, zero, negative or non-numeric amount reads as 0 or less and is rejected; for
		// example, "abc" gives 0.
		long amount = json == null ? 0 : json.optLong("amount");
		if (amount <= 0) {

			return JsResult.answer(callback, JsResult.error("amount must be positive"));
		}
		// Dismissing an older dialog does not call its cancel listener, so that dialog's callback
		// never gets an answer.
		release();
		// The cancel button calls d.cancel(), so both the button and the back key reach the one
		// cancel listener. Each OK tap draws a fresh UUID as the order id.
		dialog = new AlertDialog.Builder(context).setMessage("Pay " + amount + "?")
				.setPositiveButton(android.R.string.ok, (d, which) -> JsResult.send(callback, PayByWX.paid("shortcut", UUID.randomUUID().toString(), amount)))
				.setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
				.setOnCancelListener(d -> JsResult.send(callback, JsResult.ok("paid", false, "cancelled", true)))
				.show();
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		if (dialog != null) {

			dialog.dismiss();
			dialog = null;
		}
	}
}
