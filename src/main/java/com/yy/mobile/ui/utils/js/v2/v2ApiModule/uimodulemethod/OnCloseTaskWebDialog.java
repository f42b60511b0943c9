/*
 * Asks the live room to close its windows of kind "task", with null as the second argument, and
 * answers the count it returns under "closed".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onCloseTaskWebDialog": closes the live room's task web window; answers how many windows
 * it closed. Reads no param.
 */
public class OnCloseTaskWebDialog {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("closed", HostApp.liveRoom().closeWindows("task", null)));
	}
}
