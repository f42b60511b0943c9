/*
 * Changes only the width through SetLayout.layout, converting dp to px. x, y and height stay as
 * the live room reports them.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setWebViewWidth": sets the width of the live room's web window. Reads width in dp, kept
 * in px.
 */
public class SetWebViewWidth {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return SetLayout.layout(param, true, callback, "width");
	}
}
