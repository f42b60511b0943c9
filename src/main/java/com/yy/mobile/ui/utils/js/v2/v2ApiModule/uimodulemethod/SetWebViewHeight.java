/*
 * Changes only the height through SetLayout.layout, converting dp to px. x, y and width stay as
 * the live room reports them.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setWebViewHeight": sets the height of the live room's web window. Reads height in dp,
 * kept in px.
 */
public class SetWebViewHeight {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return SetLayout.layout(param, true, callback, "height");
	}
}
