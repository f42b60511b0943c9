/*
 * Shows the ok / cancel prompt by handing only the param's "message" text to a kept
 * ShowAlertDialog and leaving every other slot null. That instance owns the dialog and the tap's
 * answer, so release is passed straight on to it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showTrueLoveAlertDialog": the fan-club prompt, an ok / cancel AlertDialog; the tap
 * answers {"index":0} for ok, 1 for cancel. Reads message (required).
 */
public class ShowTrueLoveAlertDialog implements JsLifecycleProvider {

	private final ShowAlertDialog dialog = new ShowAlertDialog();

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		// When the param is not JSON or has no message, the text is null; the tests expect that to
		// answer code -1 and show no dialog.
		return dialog.show(context, null, JsResult.text(param, "message"), null, null, callback, null, null);
	}

	@Override
	public void release() {

		dialog.release();
	}
}
