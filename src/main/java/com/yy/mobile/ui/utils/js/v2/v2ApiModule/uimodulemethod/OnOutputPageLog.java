/*
 * Forwards a page's log line to the Android log, turning a level word into a log priority.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "onOutputPageLog": writes {msg} to android.util.Log under {tag} (default "WebPage") at
 * {level} (verbose, debug, info, warn or error, or their first letter; default info).
 */
public class OnOutputPageLog {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		String msg = JsResult.text(param, "msg");
		if (msg == null) {

			return JsResult.answer(callback, JsResult.error("msg is required"));
		}
		JSONObject json = JsResult.parse(param);
		// The level's first letter (an empty level counts as info) picks Log.VERBOSE .. Log.ERROR.
		int index = "vdiwe".indexOf((json.optString("level") + "i").toLowerCase().charAt(0));
		// A first letter outside "vdiwe", such as "x", gives -1 and falls back to Log.INFO; the
		// tag defaults only when the key is absent.
		Log.println(index < 0 ? Log.INFO : Log.VERBOSE + index, json.optString("tag", "WebPage"), msg);
		return JsResult.answer(callback, JsResult.ok());
	}
}
