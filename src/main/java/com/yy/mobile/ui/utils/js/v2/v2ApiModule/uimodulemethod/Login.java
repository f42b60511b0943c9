/*
 * Opens the host's sign-in page by calling the inherited signIn with "page"; the answer travels to
 * the callback along ShowLoginDialog's path, and nothing is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showLoginPage": the host's full sign-in page, answered through the callback as
 * showLoginDialog. Reads no param.
 */
public class Login extends ShowLoginDialog {

	public void showLoginPage(IApiModule.IJSCallback callback, JsParam.UiJsParam uiJsParam, String param) {

		signIn("page", callback);
	}
}
