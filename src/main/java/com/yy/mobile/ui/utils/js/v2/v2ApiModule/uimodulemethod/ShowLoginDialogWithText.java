/*
 * The same sign-in as ShowLoginDialog, passing the kind "dialogWithText". The context is accepted
 * but never read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showLoginDialogWithText": the host's sign-in dialog with its explaining text, answered as
 * showLoginDialog. Reads no param.
 */
public class ShowLoginDialogWithText extends ShowLoginDialog {

	public String invoke(Context context, IApiModule.IJSCallback callback) {

		return signIn("dialogWithText", callback);
	}
}
