/*
 * Builds a plain-text ACTION_SEND intent from the param and starts the system chooser with the
 * title as subject and chooser heading.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "share": offers {text} and {url} (at least one of them), under the subject {title},
 * through the ACTION_SEND chooser.
 */
public class Share {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// Joins text and url with a newline and trims the result, so either one alone is enough:
		// {"url":"u"} gives just "u". A null json gives "" and returns early, so json is non-null
		// below.
		String text = json == null ? "" : (json.optString("text") + "\n" + json.optString("url")).trim();
		if (text.isEmpty()) {

			return JsResult.answer(callback, JsResult.error("text or url is required"));
		}
		String title = json.optString("title");
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, title);
		send.putExtra(Intent.EXTRA_TEXT, text);
		Intent chooser = Intent.createChooser(send, title);
		// The context passed in need not be an Activity, and Android requires NEW_TASK to start an
		// activity from one that isn't.
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(chooser);
		return JsResult.answer(callback, JsResult.ok());
	}
}
