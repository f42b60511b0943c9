/*
 * Delegates to OpenActWindow.open with the kind "popup", which parses the param and answers. The
 * id it answers is the one closeWebPopupWindow takes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showWebPopupWindow": opens a popup web window in the live room. Reads url, width and
 * height (dp); answers the window's id.
 */
public class WebViewPopupApiModule {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return OpenActWindow.open("popup", param, context, callback);
	}
}
