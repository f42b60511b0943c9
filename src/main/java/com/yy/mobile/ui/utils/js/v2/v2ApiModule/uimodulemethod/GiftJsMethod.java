/*
 * Answers the live room's webAppType field as "type", both to the callback and as the returned
 * JSON text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "webAppType": the live room's web app type. Reads no param.
 */
public class GiftJsMethod {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("type", HostApp.liveRoom().webAppType));
	}
}
