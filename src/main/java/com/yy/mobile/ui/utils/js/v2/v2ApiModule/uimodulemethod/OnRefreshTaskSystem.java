/*
 * Passes the whole param to PlatformWebInterface.tell under the name "onRefreshTaskSystem" with
 * the page's callback, and returns what tell returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onRefreshTaskSystem": tells the live room to refresh its task system, with every value of
 * the param.
 */
public class OnRefreshTaskSystem {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("onRefreshTaskSystem", param, callback);
	}
}
