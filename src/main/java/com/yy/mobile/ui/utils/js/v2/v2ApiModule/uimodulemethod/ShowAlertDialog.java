/*
 * Builds and shows AlertDialogs for this and other handlers. Each instance owns at most one open
 * dialog and the callback waiting on it: show replaces both, tapped answers the callback once and
 * clears it, and release drops both. Every item or button tap goes through tapped, which turns
 * Android's negative button codes into indices 0 to 2. strings turns a JSON array in the param
 * into the item or button texts.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves "showAlertDialog": an AlertDialog on the page with title, message and one button; the
 * tap answers {"index":0}. Reads title, message (required), button. Also shows the dialogs of the
 * other dialog and picker handlers (show).
 */
public class ShowAlertDialog implements JsLifecycleProvider {

	/**
	 * Default texts for button slots 0, 1 and 2 whose given text is null; indexed in the same
	 * order as the buttons array.
	 */
	private static final int[] DEFAULT_BUTTONS = { android.R.string.ok, android.R.string.cancel, android.R.string.no };

	private AlertDialog dialog;

	/**
	 * The callback of the open dialog; it is null once answered or released, so each dialog
	 * answers at most once.
	 */
	private IApiModule.IJSCallback pending;

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return show(uiJsParam.getWebPage().getActivity(), JsResult.text(param, "title"), JsResult.text(param, "message"), null, null, callback,
				JsResult.text(param, "button"));
	}

	/**
	 * Shows the message or the items (a single-choice list with that item checked when checked is
	 * given) and the buttons (a null one shows Android's ok, cancel, no). The first tap answers the
	 * callback with the index of the item, or of the button (0 positive, 1 negative, 2 neutral).
	 */
	String show(Context context, String title, String message, String[] items, Integer checked, IApiModule.IJSCallback callback, String... buttons) {

		// A dialog needs either a message or at least one item; buttons alone are not enough.
		if (message == null && (items == null || items.length == 0)) {

			return JsResult.answer(callback, JsResult.error("message or items missing"));
		}
		// Dismisses any earlier dialog and drops its callback, which then never gets an answer.
		release();
		DialogInterface.OnClickListener tap = this::tapped;
		AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
		if (checked == null) {

			builder.setItems(items, tap);
		} else {

			builder.setSingleChoiceItems(items, checked, tap);
		}
		dialog = builder.create();
		// At most three buttons fit, matching the three default texts and the three button kinds.
		for (int i = 0; i < buttons.length; i++) {

			// BUTTON_POSITIVE - i maps slots 0, 1 and 2 to positive, negative and neutral, because
			// the constants are -1, -2 and -3.
			dialog.setButton(DialogInterface.BUTTON_POSITIVE - i, buttons[i] != null ? buttons[i] : context.getText(DEFAULT_BUTTONS[i]), tap);
		}
		pending = callback;
		dialog.show();
		// The callback is kept for the tap, so the call itself is answered only through the return
		// value.
		return JsResult.answer(null, JsResult.ok());
	}

	private void tapped(DialogInterface tapped, int which) {

		// Events from a dialog that has been replaced or released are ignored.
		if (tapped == dialog) {

			// pending is cleared before dismiss and send, so a second event cannot answer twice.
			IApiModule.IJSCallback callback = pending;
			pending = null;
			dialog.dismiss();
			// Button codes are negative: neutral is -3, so -1 - (-3) = 2. List taps are already
			// non-negative and pass through as the item index.
			JsResult.send(callback, JsResult.ok("index", which < 0 ? DialogInterface.BUTTON_POSITIVE - which : which));
		}
	}

	/**
	 * The texts of the JSON array under key in the param; none when it is missing.
	 */
	static String[] strings(String param, String key) {

		JSONObject json = JsResult.parse(param);
		JSONArray array = json == null ? null : json.optJSONArray(key);
		// A missing array gives an empty one. Elements that are not strings are taken as their
		// text form by optString.
		String[] texts = new String[array == null ? 0 : array.length()];
		for (int i = 0; i < texts.length; i++) {

			texts[i] = array.optString(i);
		}
		return texts;
	}

	@Override
	public void release() {

		if (dialog != null) {

			dialog.dismiss();
		}
		dialog = null;
		pending = null;
	}
}
