/*
 * Wraps its own EnableShakeService, so this switch and enableShakeService keep separate listeners.
 * The wrapped result object is turned into JSON text for the return value, and release is passed
 * on to stop that listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Serves "switchShakeService": the same {enable} switch as enableShakeService, with its own shake
 * listener, answering JSON text.
 */
public class SwitchShakeService implements JsLifecycleProvider {

	private final EnableShakeService shake = new EnableShakeService();

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return JsonParser.toJson(shake.invoke(param, callback));
	}

	@Override
	public void release() {

		shake.release();
	}
}
