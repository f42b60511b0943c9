/*
 * Answers the display metrics' widthPixels and heightPixels without scaling, which are the values
 * GetScreenSize divides by density. Uses the given context, or HostApp's when it is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "getScreenSizePX": the screen's width and height in px. Reads no param.
 */
public class GetScreenSizePX {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		DisplayMetrics metrics = (context != null ? context : HostApp.context()).getResources().getDisplayMetrics();
		return JsResult.answer(callback, JsResult.ok("width", metrics.widthPixels, "height", metrics.heightPixels));
	}
}
