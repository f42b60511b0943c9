/*
 * The same sign-in as ShowLoginDialog, passing the kind "newDialog".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showNewLoginDialog": the host's new-style sign-in dialog, answered as showLoginDialog.
 * Reads no param.
 */
public class ShowNewLoginDialog extends ShowLoginDialog {

	public String invoke(IApiModule.IJSCallback callback) {

		return signIn("newDialog", callback);
	}
}
