/*
 * Reports the live room's minimised flag under "minLive", read straight from the field at the time
 * of the call, so a page must ask again to see later changes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "isMinLive": whether the live room is minimised. Reads no param.
 */
public class IsMinLive {

	public String invoke(Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("minLive", HostApp.liveRoom().minimised));
	}
}
