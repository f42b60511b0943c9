/*
 * Answers whether a package is installed by asking the PackageManager for its info and treating
 * NameNotFoundException as absent. isInstalled is package-level so other handlers can reuse it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "checkIsInstall": whether the app {packageName} is installed ("installed").
 */
public class CheckIsInstall {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String packageName = JsResult.text(param, "packageName");
		if (packageName == null) {

			return JsResult.answer(callback, JsResult.error("packageName is required"));
		}
		return JsResult.answer(callback, JsResult.ok("installed", isInstalled(context, packageName)));
	}

	/**
	 * Asks the PackageManager (also used by isSupportWXPay and isSupportAliPay).
	 */
	static boolean isInstalled(Context context, String packageName) {

		try {

			// Flags 0 asks for the basic info only; success alone means installed, and the
			// returned info is not used.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {

			return false;
		}
	}
}
