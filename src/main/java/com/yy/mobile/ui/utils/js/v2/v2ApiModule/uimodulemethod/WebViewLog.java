/*
 * Turns on contents debugging for every WebView in the process, because the setting is static.
 * Nothing shown turns it off again, and the param is never read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "webViewLog": turns on debugging of WebView contents (their console and logs). Reads no
 * param.
 */
public class WebViewLog {

	public String invoke(IApiModule.IJSCallback callback) {

		WebView.setWebContentsDebuggingEnabled(true);
		return JsResult.answer(callback, JsResult.ok());
	}
}
