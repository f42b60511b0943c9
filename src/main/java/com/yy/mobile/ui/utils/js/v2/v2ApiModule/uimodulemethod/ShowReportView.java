/*
 * Opens the host's report page for the given uid and answers success. The context is accepted but
 * never read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showReportView": opens the host's page for reporting the user. Reads uid (required).
 */
public class ShowReportView {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String uid = JsResult.text(param, "uid");
		if (uid == null) {

			return JsResult.answer(callback, JsResult.error("uid missing"));
		}
		// Uri.encode escapes the uid, so characters such as & or spaces cannot break the query
		// string.
		HostApp.openPage("https://www.host.invalid/report?uid=" + Uri.encode(uid));
		return JsResult.answer(callback, JsResult.ok());
	}
}
