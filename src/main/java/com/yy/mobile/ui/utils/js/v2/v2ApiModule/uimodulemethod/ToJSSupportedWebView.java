/*
 * Opens the param's "url" as a host page through HostApp.openPage and answers through the
 * callback. A missing url answers an error and opens nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "toJSSupportedWebView": has the host open "url" in a new web page.
 */
public class ToJSSupportedWebView {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String url = JsResult.text(param, "url");
		if (url == null) {

			return JsResult.answer(callback, JsResult.error("url is missing"));
		}
		HostApp.openPage(url);
		return JsResult.answer(callback, JsResult.ok());
	}
}
