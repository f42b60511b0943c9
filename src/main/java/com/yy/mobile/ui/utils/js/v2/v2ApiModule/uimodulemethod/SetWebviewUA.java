/*
 * Appends a token to the WebView's user agent unless the agent already contains it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setWebviewUA": appends "ua" to the WebView's user agent, once; answers the user agent.
 */
public class SetWebviewUA {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String ua = JsResult.text(param, "ua");
		if (ua == null) {

			return JsResult.answer(callback, JsResult.error("ua is missing"));
		}
		WebSettings settings = uiJsParam.getWebPage().getWebView().getSettings();
		String agent = settings.getUserAgentString();
		// The contains check keeps repeated calls from growing the agent. For example, agent
		// "Base" with ua "App" becomes "Base App", and a second call leaves it as it is.
		if (!agent.contains(ua)) {

			agent = agent + " " + ua;
			settings.setUserAgentString(agent);
		}
		return JsResult.answer(callback, JsResult.ok("ua", agent));
	}
}
