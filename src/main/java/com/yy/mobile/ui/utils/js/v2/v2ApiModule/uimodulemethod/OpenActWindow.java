/*
 * Opens a sized web window in the live room; the shared static open takes the window kind, and
 * this request passes "act".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "openActWindow": opens an act web window in the live room. Reads url, width and height
 * (dp); answers the window's id.
 */
public class OpenActWindow {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return open("act", param, HostApp.context(), callback);
	}

	/**
	 * Opens a live-room web window of the kind from {url,width,height} in dp, sized in px with the
	 * context's density.
	 */
	static String open(String kind, String param, Context context, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		String url = JsResult.text(param, "url");
		// A missing or non-numeric width or height falls back to 0 and is then rejected.
		double width = json == null ? 0 : json.optDouble("width", 0);
		double height = json == null ? 0 : json.optDouble("height", 0);
		// url is checked before the sizes, so a request that lacks both reports the url.
		if (url == null) {

			return JsResult.answer(callback, JsResult.error("url is required"));
		}
		// The test is written as a negation so that NaN, which fails every comparison, is rejected
		// too.
		if (!(width > 0 && height > 0)) {

			return JsResult.answer(callback, JsResult.error("width and height must be positive"));
		}
		// Both sizes are converted with SetLayout.px before openWindow; the id it returns is
		// answered under "id".
		String id = HostApp.liveRoom().openWindow(kind, url, SetLayout.px(context, width), SetLayout.px(context, height));
		return JsResult.answer(callback, JsResult.ok("id", id));
	}
}
