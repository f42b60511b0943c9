/*
 * Passes "act", the raw param, false and the callback to CloseActWindow.byId, and returns that
 * result turned into JSON text by JsonParser.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Serves "showAct": shows the live room's act window with the given id again. Reads id.
 */
public class ShowAct {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return JsonParser.toJson(CloseActWindow.byId("act", param, false, callback));
	}
}
