/*
 * Forwards the whole param unchanged to the live room as the "startDisplay" call through
 * PlatformWebInterface.tell, which also makes the answer; nothing here reads or checks the param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "startDisplay": tells the live room to start the display, with every value of the param.
 */
public class StartDisplay {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("startDisplay", param, callback);
	}
}
