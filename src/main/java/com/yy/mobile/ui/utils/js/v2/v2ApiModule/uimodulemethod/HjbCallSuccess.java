/*
 * After a coin purchase the page reports success: Pay is refreshed first, then the calling web
 * page is closed, and success is answered last through the callback and the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "hjbCallSuccess": a coin purchase finished, so Pay refreshes and the calling page closes.
 * Reads no param.
 */
public class HjbCallSuccess {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		HostApp.pay().refresh();
		uiJsParam.getWebPage().close();
		return JsResult.answer(callback, JsResult.ok());
	}
}
