/*
 * Signs the user in through the host's dialog. If the account is already signed in, the uid is
 * answered at once. Otherwise the callback is stored and answered from the sign-in listener with
 * the uid or a cancellation error. release forgets the stored callback, so a sign-in that ends
 * later sends nothing. Subclasses only change the kind of dialog passed to signIn.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showLoginDialog": the host's sign-in dialog. Reads no param. Signed in, it answers
 * {"code":0,"uid":...} at once; otherwise the callback gets that when the sign-in is finished, or
 * an error when it is cancelled.
 */
public class ShowLoginDialog implements JsLifecycleProvider {

	private IApiModule.IJSCallback pending;

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return signIn("dialog", callback);
	}

	/**
	 * Answers the uid when signed in; otherwise shows the host's sign-in of the given kind.
	 */
	protected String signIn(String kind, IApiModule.IJSCallback callback) {

		// Kept final so the listener below can read the uid after the sign-in ends.
		final Account account = HostApp.account();
		if (account.isSignedIn()) {

			return JsResult.answer(callback, JsResult.ok("uid", account.uid()));
		}
		// A later call replaces the stored callback, and the earlier caller is then never
		// answered.
		pending = callback;
		account.showSignIn(kind, ok -> {

			// The null check skips the answer when release ran first or the result was already
			// sent.
			if (pending != null) {

				JsResult.send(pending, ok ? JsResult.ok("uid", account.uid()) : JsResult.error("sign-in cancelled"));
				pending = null;
			}
		});
		// While signing in, the call itself is answered only through the return value; the stored
		// callback gets the outcome.
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		pending = null;
	}
}
