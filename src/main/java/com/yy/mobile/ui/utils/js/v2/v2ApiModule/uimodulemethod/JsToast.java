/*
 * Shows a short Toast of the page's text with the host's context, then answers success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "toast": shows {text} as a Toast.
 */
public class JsToast {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		String text = JsResult.text(param, "text");
		// A missing text key answers an error, and no Toast is shown.
		if (text == null) {

			return JsResult.answer(callback, JsResult.error("text is required"));
		}
		Toast.makeText(HostApp.context(), text, Toast.LENGTH_SHORT).show();
		return JsResult.answer(callback, JsResult.ok());
	}
}
