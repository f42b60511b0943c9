/*
 * Opens http(s) urls through MiWebUri.view and answers an error when it returns false. isWeb is
 * the scheme test shared with GotoApi and DownLoadAndOpen.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "gotoBrowser": opens the http(s) {url} in the browser.
 */
public class GotoBrowser {

	public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String url = JsResult.text(param, "url");
		if (url == null || !isWeb(url)) {

			return JsResult.send(callback, JsResult.error("an http(s) url is required"));
		}
		return JsResult.send(callback, MiWebUri.view(context, url) ? JsResult.ok() : JsResult.error("no app can open " + url));
	}

	static boolean isWeb(String url) {

		String scheme = Uri.parse(url).getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
	}
}
