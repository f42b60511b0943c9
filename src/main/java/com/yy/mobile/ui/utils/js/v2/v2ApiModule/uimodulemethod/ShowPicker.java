/*
 * Shows the param's items as a single-choice list on the host's current Activity rather than on
 * the page's, through its own ShowAlertDialog. Tapping an item answers its index, and release
 * closes any dialog still open.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "showPicker": a single-choice AlertDialog on the host's current Activity with the selected
 * item checked; the tap answers {"index":i} of the item. Reads items[] (required), selected.
 */
public class ShowPicker implements JsLifecycleProvider {

	private final ShowAlertDialog dialog = new ShowAlertDialog();

	public String invoke(String param, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// A missing selected gives -1. Because a non-null value is always passed, the list is
		// always single-choice, and with -1 Android checks no item.
		int selected = json == null ? -1 : json.optInt("selected", -1);
		return dialog.show(HostApp.activity(), null, null, ShowAlertDialog.strings(param, "items"), selected, callback);
	}

	@Override
	public void release() {

		dialog.release();
	}
}
