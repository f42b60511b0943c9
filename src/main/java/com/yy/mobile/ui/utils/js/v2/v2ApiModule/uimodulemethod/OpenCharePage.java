/*
 * Asks Pay to open its page named "charge" and answers success once openPage returns, whatever the
 * charge's later outcome.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openChargePage": opens Pay's charge page. Reads no param.
 */
public class OpenCharePage {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		HostApp.pay().openPage("charge");
		return JsResult.answer(callback, JsResult.ok());
	}
}
