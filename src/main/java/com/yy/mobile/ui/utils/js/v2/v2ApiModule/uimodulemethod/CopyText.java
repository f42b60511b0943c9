/*
 * Sets the clipboard's primary clip to the param's "text", as a plain-text clip labelled "text",
 * replacing whatever was there.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "copyText": puts {text} on the clipboard.
 */
public class CopyText {

	public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String text = JsResult.text(param, "text");
		// An empty text is refused like a missing one, since text returns null for both, so this
		// call never clears the clipboard.
		if (text == null) {

			return JsResult.send(callback, JsResult.error("text is required"));
		}
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
		return JsResult.send(callback, JsResult.ok());
	}
}
