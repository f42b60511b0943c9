/*
 * Divides the display's pixel width and height by its density and rounds, using the given context
 * or HostApp's when it is null; e.g. 1080 × 2340 px at density 2.75 gives 393 × 851 dp.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "getScreenSize": the screen's width and height in dp. Reads no param.
 */
public class GetScreenSize {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		DisplayMetrics metrics = (context != null ? context : HostApp.context()).getResources().getDisplayMetrics();
		return JsResult.answer(callback, JsResult.ok("width", Math.round(metrics.widthPixels / metrics.density), "height", Math.round(metrics.heightPixels / metrics.density)));
	}
}
