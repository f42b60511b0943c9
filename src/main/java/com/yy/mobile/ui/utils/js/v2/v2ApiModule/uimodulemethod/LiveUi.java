/*
 * Handles four page requests about the live room and parents mode. The back-key mode is set in the
 * live room, the anchor's credit order goes through PayByWX.pay, and parents mode is read or
 * toggled through a dialog. One dialog is kept in a field: each new one dismisses the last, and
 * release, called through JsLifecycleProvider, dismisses it too. The dialog's buttons answer the
 * page later through isParentMode with the saved callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "enableGoBackAndCloseModal" (reads enable), "YYAnchorCreditPay" (reads orderId and
 * amount), "isParentMode" and "showParentsModeDialog" (read no param keys).
 */
public class LiveUi implements JsLifecycleProvider {

	/**
	 * The dialog shown by showParentsModeDialog, or null when none is shown; it is kept so that a
	 * new dialog or release can dismiss it.
	 */
	private AlertDialog dialog;

	/**
	 * enable: the back key goes back in the live-room web window's history before closing it;
	 * otherwise it closes the window at once.
	 */
	public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// The has check matters because optBoolean would turn a missing enable into false and
		// quietly pick close mode. For example, {"enable":true} gives "history", while {} gives an
		// error.
		if (json == null || !json.has("enable")) {

			return JsResult.answer(callback, JsResult.error("enable is required"));
		}
		boolean enable = json.optBoolean("enable");
		HostApp.liveRoom().setBackMode(enable ? "history" : "close");
		return JsResult.answer(callback, JsResult.ok("enable", enable));
	}

	/**
	 * Pays the anchor's credit order through the host's billing; answers whether it was paid.
	 */
	public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {

		// Takes the same path as payByAli, with "anchorCredit" as the kind.
		return JsResult.answer(callback, PayByWX.pay(param, "anchorCredit"));
	}

	/**
	 * Answers the current parents mode under "parentMode"; the dialog's buttons reuse this method
	 * to deliver the final state.
	 */
	public String isParentMode(String param, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("parentMode", HostApp.isParentsMode()));
	}

	/**
	 * Asks whether to turn parents mode on (or off, when it is on); the confirm turns it. Answers
	 * {"code":0} at once; the callback gets the parents mode once the dialog is answered.
	 */
	public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {

		// The mode is read before the dialog so that confirm sets its opposite: if it is on now,
		// confirm turns it off.
		boolean on = HostApp.isParentsMode();
		// Dismisses any dialog left from an earlier call so that two never stack; dismissing fires
		// neither button handler, so that earlier call's callback gets no answer.
		release();
		dialog = new AlertDialog.Builder(context != null ? context : HostApp.activity())
				.setTitle("Parents mode")
				.setMessage(on ? "Turn parents mode off?" : "Turn parents mode on?")
				.setPositiveButton(android.R.string.ok, (d, which) -> {

					HostApp.setParentsMode(!on);
					isParentMode(param, callback);
				})
				.setNegativeButton(android.R.string.cancel, (d, which) -> isParentMode(param, callback))
				.show();
		// With a null callback this immediate {"code":0} is only returned; the saved callback is
		// answered later by a button.
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		// The null check lets release run when no dialog is shown, or run twice.
		if (dialog != null) {

			dialog.dismiss();
			dialog = null;
		}
	}
}
