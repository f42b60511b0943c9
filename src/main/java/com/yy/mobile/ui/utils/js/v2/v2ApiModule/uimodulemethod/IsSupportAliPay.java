/*
 * Checks with CheckIsInstall whether a fixed package is installed on the device and answers the
 * boolean under "support"; isSupportWXPay has the same shape with another package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "isSupportAliPay": whether the Alipay app is installed ("support"). Reads no param.
 */
public class IsSupportAliPay {

	public String invoke(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("support", CheckIsInstall.isInstalled(HostApp.context(), "com.eg.android.AlipayGphone")));
	}
}
