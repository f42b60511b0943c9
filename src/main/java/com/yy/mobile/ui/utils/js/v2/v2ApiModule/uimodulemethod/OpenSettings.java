/*
 * Opens the system details page for this app and answers success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openSettings": opens this app's details page in the system settings. Reads no param.
 */
public class OpenSettings {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		// Uri.fromParts builds "package:" followed by this app's package name, which the details
		// screen uses to pick the app.
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
		// NEW_TASK lets startActivity work when the context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return JsResult.answer(callback, JsResult.ok());
	}
}
