/*
 * Combines Account's two flags for "checkOpenLive": open is true only when the user is both signed
 * in and certified, and both inputs are returned beside it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "checkOpenLive": {"code":0,"open":...,"signedIn":...,"certified":...}; the user may start
 * a broadcast when signed in and certified. Reads no param.
 */
public class CheckOpenLive {

	public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {

		Account account = HostApp.account();
		boolean signedIn = account.isSignedIn();
		boolean certified = account.isCertified();
		// Returns the map rather than JSON text; e.g. signed in but not certified gives open
		// false.
		return JsResult.send(callback, JsResult.ok("open", signedIn && certified, "signedIn", signedIn, "certified", certified));
	}
}
