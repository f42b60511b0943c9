/*
 * Asks the live room to show its windows of kind "top", with null as the second argument, and
 * answers the count returned under "shown"; ys_closeTopWebView does the reverse.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "ys_showTopWebView": shows the live room's top web view; answers how many windows it
 * showed. Reads no param.
 */
public class OnYsShowTopWebView {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("shown", HostApp.liveRoom().showWindows("top", null)));
	}
}
