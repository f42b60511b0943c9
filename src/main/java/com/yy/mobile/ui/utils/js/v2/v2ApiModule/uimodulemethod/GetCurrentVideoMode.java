/*
 * Answers the live room's videoMode field as "mode", both to the callback and as the returned JSON
 * text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "getCurrentVideoMode": the live room's video mode. Reads no param.
 */
public class GetCurrentVideoMode {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("mode", HostApp.liveRoom().videoMode));
	}
}
