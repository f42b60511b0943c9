/*
 * Opens a page-given URI in another app. The static helpers view and start are shared with other
 * handlers, and any failure to find an app becomes false instead of an exception.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "MiWebUri": opens {uri} with an ACTION_VIEW Intent.
 */
public class MiWebUri {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String uri = JsResult.text(param, "uri");
		// Only a missing key is rejected here; Uri.parse does not check the string, so a malformed
		// uri fails only later, when no app takes it.
		if (uri == null) {

			return JsResult.answer(callback, JsResult.error("uri is required"));
		}
		return JsResult.answer(callback, view(context, uri) ? JsResult.ok() : JsResult.error("no app can open " + uri));
	}

	/**
	 * Starts the app that views the URI (also used by gotoBrowser and goto); false when no app can.
	 */
	static boolean view(Context context, String uri) {

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		// NEW_TASK lets startActivity work when the context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return start(context, intent);
	}

	/**
	 * Starts the Activity that takes the intent (also used by submitFeedBack and downLoadAndOpen);
	 * false when no app has one.
	 */
	static boolean start(Context context, Intent intent) {

		// Only ActivityNotFoundException is turned into false; any other exception from
		// startActivity still reaches the caller.
		try {

			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException e) {

			return false;
		}
	}
}
