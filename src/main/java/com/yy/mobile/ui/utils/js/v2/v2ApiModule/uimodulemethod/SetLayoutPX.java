/*
 * The same layout update as setLayout, but dp is false, so the four values are only rounded to
 * whole pixels and never scaled by density.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setLayoutPX": sets the live room's web window layout. Reads x, y, width and height in px,
 * kept as they are.
 */
public class SetLayoutPX {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return SetLayout.layout(param, false, callback, "x", "y", "width", "height");
	}
}
