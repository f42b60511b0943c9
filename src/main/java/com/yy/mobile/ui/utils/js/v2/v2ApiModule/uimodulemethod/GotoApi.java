/*
 * Routes a url by its scheme. http and https, as GotoBrowser.isWeb decides, open inside the host
 * through HostApp.openPage; anything else goes to MiWebUri.view, and a false result from it
 * becomes an error.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "goto": an http(s) {url} opens as a host web page, any other scheme with an ACTION_VIEW
 * Intent.
 */
public class GotoApi {

	public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String url = JsResult.text(param, "url");
		if (url == null) {

			return JsResult.send(callback, JsResult.error("url is required"));
		}
		if (GotoBrowser.isWeb(url)) {

			// openPage reports nothing back here, so a web url always answers success.
			HostApp.openPage(url);
		} else if (!MiWebUri.view(context, url)) {

			return JsResult.send(callback, JsResult.error("no app can open " + url));
		}
		return JsResult.send(callback, JsResult.ok());
	}
}
