/*
 * Updates some or all of the live room window's x, y, width and height. The current layout is read
 * from the live room and the requested keys are overwritten in that array, converting dp to px
 * when asked. setLayout is called only after every key has passed its check. The callback and the
 * return value both get the four resulting px values; SetLayoutPX, SetWebViewHeight and
 * SetWebViewWidth reuse layout with other flags and keys.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.TypedValue;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * Serves "setLayout": sets the live room's web window layout. Reads x, y, width and height in dp;
 * the layout is kept in px.
 */
public class SetLayout {

	/**
	 * A key's position here is its index in the layout array. Indices 2 and up, width and height,
	 * must be positive.
	 */
	private static final List<String> KEYS = Arrays.asList("x", "y", "width", "height");

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return layout(param, true, callback, "x", "y", "width", "height");
	}

	/**
	 * Sets the given keys of the layout from the param, in dp when dp is set, else in px; a
	 * missing key or a non-positive size is an error and changes nothing. Answers the layout in px.
	 */
	static String layout(String param, boolean dp, IApiModule.IJSCallback callback, String... keys) {

		JSONObject json = JsResult.parse(param);
		int[] layout = HostApp.liveRoom().layout();
		for (String key : keys) {

			int i = KEYS.indexOf(key);
			// optDouble yields NaN for a missing or non-numeric value, and a null json is treated
			// the same way, which marks the key as required.
			double value = json == null ? Double.NaN : json.optDouble(key);
			// x and y may be zero or negative. An error returns before setLayout, so the window is
			// not moved or resized.
			if (Double.isNaN(value) || i >= 2 && value <= 0) {

				return JsResult.answer(callback, JsResult.error(key + (Double.isNaN(value) ? " is required" : " must be positive")));
			}
			// For example, 100 dp at density 2.0 becomes 200 px; in px mode 12.5 rounds to 13.
			layout[i] = dp ? px(HostApp.context(), value) : (int) Math.round(value);
		}
		HostApp.liveRoom().setLayout(layout[0], layout[1], layout[2], layout[3]);
		return JsResult.answer(callback, JsResult.ok("x", layout[0], "y", layout[1], "width", layout[2], "height", layout[3]));
	}

	/**
	 * dp in px with the context's display density.
	 */
	static int px(Context context, double dp) {

		// applyDimension multiplies dp by the display density; the float result is rounded to the
		// nearest whole pixel.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, context.getResources().getDisplayMetrics()));
	}
}
