// Stand-in for the host's JS bridge framework: the delegate that runs deferred calls. The stand-in
// runs each call at once with the host's current Activity.
package com.yy.mobile.js;

import com.yy.mobile.host.HostApp;

/**
 * Runs a deferred JS call with the host's current Activity.
 */
public class JsMethodDelegate {

	public void executeJsMethod(ExecuteJsMethod method) {

		HostApp.log("JsMethodDelegate", "executeJsMethod", HostApp.activity());
		method.onExecuteJsMethod(HostApp.activity());
	}
}
