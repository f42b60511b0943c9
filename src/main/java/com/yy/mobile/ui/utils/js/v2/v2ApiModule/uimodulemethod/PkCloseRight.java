/*
 * Forwards the "pkCloseRight" event through PlatformWebInterface.tell, with an empty JSON object
 * as the payload, and returns whatever tell returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "pkCloseRight": tells the live room the PK close-right event. Reads no param.
 */
public class PkCloseRight {

	public String invoke(IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("pkCloseRight", "{}", callback);
	}
}
