/*
 * Answers the display's pixel width, pixel height and density factor.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "screenWidthHeight": the screen's width and height in px and its density. Reads no param.
 */
public class ScreenWidthHeight {

	public String invoke(Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		// Falls back to the host's context when the caller passes none. Density is the scale
		// factor: a screen 1080 px wide at density 3.0 is 360 dp wide.
		DisplayMetrics metrics = (context != null ? context : HostApp.context()).getResources().getDisplayMetrics();
		return JsResult.answer(callback, JsResult.ok("width", metrics.widthPixels, "height", metrics.heightPixels, "density", metrics.density));
	}
}
