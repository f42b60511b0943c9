/*
 * Shows a fixed short Toast saying an exchange succeeded, with the host's context, then answers
 * success; the page supplies no text, unlike the toast request, which reads one.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onExchangeSuccessToast": a Toast telling that the exchange succeeded. Reads no param.
 */
public class OnExchangeSuccessToast {

	public String invoke(IApiModule.IJSCallback callback) {

		Toast.makeText(HostApp.context(), "Exchange succeeded", Toast.LENGTH_SHORT).show();
		return JsResult.answer(callback, JsResult.ok());
	}
}
