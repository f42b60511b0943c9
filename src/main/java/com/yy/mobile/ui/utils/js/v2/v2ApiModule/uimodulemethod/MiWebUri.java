package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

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
		if (uri == null) {

			return JsResult.answer(callback, JsResult.error("uri is required"));
		}
		view(context, uri);
		return JsResult.answer(callback, JsResult.ok());
	}

	/**
	 * Starts the app that views the URI (also used by gotoBrowser and goto).
	 */
	static void view(Context context, String uri) {

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
