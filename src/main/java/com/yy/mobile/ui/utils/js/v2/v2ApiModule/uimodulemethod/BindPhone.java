/*
 * Links the request that opens the host's bind-phone page to the result that page reports later.
 * openBindPhone stores the caller's callback in pending, and a successful onBindPhoneResult
 * answers it and clears it. Only one request waits at a time.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "openBindPhone" (reads no param): opens the host's bind-phone page and keeps the
 * callback; and "onBindPhoneResult" {result, phone} from that page: a successful result closes the
 * page and answers the kept callback with the result and phone; a failed one leaves both waiting.
 */
public class BindPhone implements JsLifecycleProvider {

	public static final String PAGE_URL = "https://account.host.invalid/bindPhone";

	private IApiModule.IJSCallback pending;

	public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {

		// Replaces any earlier waiting callback, which then never gets an answer.
		pending = callback;
		HostApp.openPage(PAGE_URL);
		return JsResult.answer(null, JsResult.ok());
	}

	public String onBindPhoneResult(IApiModule.IJSCallback callback, JsParam.UiJsParam uiJsParam, Context context, String param) {

		JSONObject json = JsResult.parse(param);
		// has() is checked so that a missing result is refused; optBoolean alone would read it as
		// false.
		if (json == null || !json.has("result")) {

			return JsResult.answer(callback, JsResult.error("result is required"));
		}
		if (json.optBoolean("result")) {

			uiJsParam.getWebPage().close();
			// Null when nothing waits or it was already answered, so a later success closes the
			// page but answers no one.
			if (pending != null) {

				JsResult.send(pending, JsResult.ok("result", true, "phone", json.optString("phone")));
				pending = null;
			}
		}
		return JsResult.answer(callback, JsResult.ok());
	}

	@Override
	public void release() {

		pending = null;
	}
}
