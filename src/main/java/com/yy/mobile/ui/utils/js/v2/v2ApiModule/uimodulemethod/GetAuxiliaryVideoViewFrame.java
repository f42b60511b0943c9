/*
 * Converts the live room's auxiliary frame from px to dp by dividing each value by the display
 * density and rounding, using the given context, or HostApp's when it is null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "getAuxiliaryVideoViewFrame": the live room's auxiliary video frame {x, y, width, height}
 * in dp. Reads no param.
 */
public class GetAuxiliaryVideoViewFrame {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		float density = (context != null ? context : HostApp.context()).getResources().getDisplayMetrics().density;
		Rect frame = HostApp.liveRoom().auxiliaryFrame;
		// E.g. left 300 and width 1080 at density 3.0 give x 100 and width 360.
		return JsResult.answer(callback, JsResult.ok("x", Math.round(frame.left / density), "y", Math.round(frame.top / density), "width",
				Math.round(frame.width() / density), "height", Math.round(frame.height() / density)));
	}
}
