/*
 * Hands the raw param to PlatformWebInterface.join with the flag true; ys_channelChange goes
 * through the same join with false, so the two requests differ only in that flag.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "launchLivePlugin": opens the live room on the channel {sid, ssid}; ssid defaults to sid.
 */
public class LaunchLivePlugin {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.join(param, true, callback);
	}
}
