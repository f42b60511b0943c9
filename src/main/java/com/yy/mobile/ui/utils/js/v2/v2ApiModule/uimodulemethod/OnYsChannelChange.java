/*
 * Hands the raw param to PlatformWebInterface.join with false; launchLivePlugin calls the same
 * join with true, and that flag is the only difference between them.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "ys_channelChange": the live room joins the channel {sid, ssid}; ssid defaults to sid.
 */
public class OnYsChannelChange {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.join(param, false, callback);
	}
}
