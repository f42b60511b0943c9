/*
 * Maps the configuration's orientation to text: ORIENTATION_LANDSCAPE gives "landscape", and every
 * other value, undefined included, gives "portrait". Uses the given context, or HostApp's when it
 * is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "getOrientation": "landscape" or "portrait", from the current configuration. Reads no
 * param.
 */
public class GetOrientation {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		int orientation = (context != null ? context : HostApp.context()).getResources().getConfiguration().orientation;
		return JsResult.answer(callback, JsResult.ok("orientation", orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));
	}
}
