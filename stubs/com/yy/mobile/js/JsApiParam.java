// Stand-in for the host's JS bridge framework: what the host hands in with each JS call.
package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The host's per-call parameter, holding the Context of the page that made the call.
 */
public class JsApiParam {

	private final WeakReference<Context> contextHolder;

	public JsApiParam(Context context) {

		contextHolder = new WeakReference<Context>(context);
	}

	public WeakReference<Context> getContextHolder() {

		return contextHolder;
	}
}
