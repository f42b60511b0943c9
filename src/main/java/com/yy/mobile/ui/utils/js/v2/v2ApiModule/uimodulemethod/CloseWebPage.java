/*
 * Asks the live room to close its front window and answers with the id it returns. A null id means
 * no window was shown, and it becomes an error instead of a success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "closeWebPage": closes the live room's front web window (the last opened one still shown);
 * answers its id. Reads no param.
 */
public class CloseWebPage {

	public Map<String, Object> invoke(IApiModule.IJSCallback callback) {

		String id = HostApp.liveRoom().closeFrontWindow();
		return JsResult.send(callback, id == null ? JsResult.error("no web window is shown") : JsResult.ok("id", id));
	}
}
