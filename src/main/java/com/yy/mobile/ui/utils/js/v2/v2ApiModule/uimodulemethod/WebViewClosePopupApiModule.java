/*
 * Closes a popup through CloseActWindow.byId with the kind "popup", using the id that
 * showWebPopupWindow answered. The result object is turned into JSON text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Serves "closeWebPopupWindow": closes the live room's popup window with the given id. Reads id.
 */
public class WebViewClosePopupApiModule {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return JsonParser.toJson(CloseActWindow.byId("popup", param, true, callback));
	}
}
