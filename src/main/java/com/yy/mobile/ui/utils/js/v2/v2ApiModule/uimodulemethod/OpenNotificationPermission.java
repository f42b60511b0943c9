/*
 * Sends the user to this app's notification settings and reports the current notification state.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openNotificationPermission": opens this app's notification settings and answers
 * whether notifications are on ("enabled"). Reads no param.
 */
public class OpenNotificationPermission {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		Context context = HostApp.context();
		Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
		intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
		// NEW_TASK lets startActivity work when the host's context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		// This is read right after the settings open, so it is the state before the user changes
		// anything; a page must ask again to see a change.
		boolean enabled = context.getSystemService(NotificationManager.class).areNotificationsEnabled();
		return JsResult.answer(callback, JsResult.ok("enabled", enabled));
	}
}
