/*
 * Sets what the back key does in the live room's web window and echoes the accepted mode back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setPageBackMode": what the back key does in the live room's web window. Reads mode:
 * "history" goes back in the page history, "close" closes the window.
 */
public class SetPageBackMode {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		String mode = JsResult.text(param, "mode");
		// A missing key gives a null mode, which fails both equals checks. Only the exact
		// lower-case strings "history" and "close" reach setBackMode.
		if (!"history".equals(mode) && !"close".equals(mode)) {

			return JsResult.answer(callback, JsResult.error("mode must be history or close"));
		}
		HostApp.liveRoom().setBackMode(mode);
		return JsResult.answer(callback, JsResult.ok("mode", mode));
	}
}
