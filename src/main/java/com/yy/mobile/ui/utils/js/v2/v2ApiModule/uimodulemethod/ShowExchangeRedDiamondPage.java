/*
 * Opens the host pay service's "exchange" page and answers success at once, without waiting for
 * that page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showExchangeRedDiamondPage": opens Pay's exchange page. Reads no param.
 */
public class ShowExchangeRedDiamondPage {

	public String invoke(IApiModule.IJSCallback callback) {

		HostApp.pay().openPage("exchange");
		return JsResult.answer(callback, JsResult.ok());
	}
}
