/*
 * Closes live-room windows of kind "weekStar", with a null id, and answers the count closed.
 * Unlike CloseActWindow, a count of 0 still answers code 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "closeWeekStarWeb": closes the live room's week-star web window; answers how many windows
 * it closed. Reads no param.
 */
public class CloseWeekStarWeb {

	public Map<String, Object> invoke(IApiModule.IJSCallback callback) {

		return JsResult.send(callback, JsResult.ok("closed", HostApp.liveRoom().closeWindows("weekStar", null)));
	}
}
