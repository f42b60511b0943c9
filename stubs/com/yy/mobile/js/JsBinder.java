// Stand-in for the host's JS bridge framework: the type the host loads a module's binder as.
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * One JS module's binder, as the host's JS bridge loads it.
 */
public interface JsBinder {

	void inject();

	String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

	void release();

	boolean contains(String method);

	String getModuleName();
}
