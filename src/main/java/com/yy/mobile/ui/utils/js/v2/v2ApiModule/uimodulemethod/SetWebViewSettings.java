/*
 * Applies any of four WebView settings from a JSON object and answers the values that hold
 * afterwards. The whole param is rejected before anything is written if it is not an object or if
 * textZoom is present but not positive.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "setWebViewSettings": applies the keys given among "javaScriptEnabled",
 * "domStorageEnabled", "supportZoom" and "textZoom" (percent) to the WebView's settings; answers
 * all four.
 */
public class SetWebViewSettings {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// textZoom is checked only when present, and a non-numeric value reads as 0 and fails. For
		// example, 150 passes and enlarges the page text to 150 percent.
		if (json == null || json.has("textZoom") && json.optInt("textZoom") <= 0) {

			return JsResult.answer(callback, JsResult.error("param must be a JSON object, textZoom a positive percent"));
		}
		WebSettings settings = uiJsParam.getWebPage().getWebView().getSettings();
		// Each key falls back to the current setting, so keys left out keep their values. The
		// answer below reads all four back after the writes.
		settings.setJavaScriptEnabled(json.optBoolean("javaScriptEnabled", settings.getJavaScriptEnabled()));
		settings.setDomStorageEnabled(json.optBoolean("domStorageEnabled", settings.getDomStorageEnabled()));
		settings.setSupportZoom(json.optBoolean("supportZoom", settings.supportZoom()));
		settings.setTextZoom(json.optInt("textZoom", settings.getTextZoom()));
		return JsResult.answer(callback, JsResult.ok("javaScriptEnabled", settings.getJavaScriptEnabled(), "domStorageEnabled", settings.getDomStorageEnabled(),
				"supportZoom", settings.supportZoom(), "textZoom", settings.getTextZoom()));
	}
}
