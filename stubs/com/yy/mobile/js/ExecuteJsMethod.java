// Stand-in for the host's JS bridge framework: a call handed to a JsMethodDelegate.
package com.yy.mobile.js;

import android.app.Activity;

/**
 * A deferred JS call, run by the host with the Activity it chooses.
 */
public interface ExecuteJsMethod {

	void onExecuteJsMethod(Activity context);
}
