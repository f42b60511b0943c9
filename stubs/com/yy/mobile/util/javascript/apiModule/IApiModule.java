// Stand-in for the host's JS bridge framework: the callback type that carries answers back to JS.
package com.yy.mobile.util.javascript.apiModule;

/**
 * A JS API module of the host.
 */
public interface IApiModule {

	/**
	 * Hands a result back to the page's JS.
	 */
	interface IJSCallback {

		void invokeCallback(String result);
	}
}
