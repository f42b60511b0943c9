/*
 * Passes null for both kind and id to closeWindows and answers {"code":0,"closed":n} with the
 * count it returns. A count of 0 is still a success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "closeAllWindow": closes every web window of the live room; answers how many it closed.
 * Reads no param.
 */
public class CloseAllWindow {

	public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {

		return JsResult.send(callback, JsResult.ok("closed", HostApp.liveRoom().closeWindows(null, null)));
	}
}
