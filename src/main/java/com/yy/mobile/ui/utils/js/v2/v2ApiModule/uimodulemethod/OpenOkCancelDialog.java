/*
 * Shows an ok / cancel dialog on the host's current Activity through its own ShowAlertDialog,
 * taking title, message and both button labels from the param; release is forwarded to that
 * ShowAlertDialog so the page's lifecycle reaches it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openOkCancelDialog": an ok / cancel AlertDialog on the host's current Activity; the tap
 * answers {"index":0} for ok, 1 for cancel. Reads title, message (required), ok, cancel.
 */
public class OpenOkCancelDialog implements JsLifecycleProvider {

	private final ShowAlertDialog dialog = new ShowAlertDialog();

	public String invoke(String param, IApiModule.IJSCallback callback) {

		// Missing keys reach show as null; the two fixed nulls fill its fourth and fifth
		// arguments.
		return dialog.show(HostApp.activity(), JsResult.text(param, "title"), JsResult.text(param, "message"), null, null, callback,
				JsResult.text(param, "ok"), JsResult.text(param, "cancel"));
	}

	@Override
	public void release() {

		dialog.release();
	}
}
