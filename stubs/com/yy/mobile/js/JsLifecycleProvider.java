// Stand-in for the host's JS bridge framework: a handler that holds something until its page goes.
package com.yy.mobile.js;

/**
 * Implemented by a handler that keeps a listener, receiver, dialog or pending callback.
 */
public interface JsLifecycleProvider {

	void release();
}
