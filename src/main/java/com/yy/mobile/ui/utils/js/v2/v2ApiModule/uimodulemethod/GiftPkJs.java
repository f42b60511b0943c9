/*
 * Forwards the param to PlatformWebInterface.tell as the "closeGiftPk" event; a param that is not
 * a JSON object gets an error and tells the room nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "closeGiftPk": tells the live room to close the gift PK, with every value of the param.
 */
public class GiftPkJs {

	public String closeGiftPk(IApiModule.IJSCallback callback, String param) {

		return PlatformWebInterface.tell("closeGiftPk", param, callback);
	}
}
