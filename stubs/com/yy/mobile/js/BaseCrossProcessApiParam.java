// Stand-in for the host's JS bridge framework: a parameter whose calls may be deferred to a delegate.
package com.yy.mobile.js;

import android.content.Context;

/**
 * A JsApiParam that may carry a delegate; the binder hands deferrable calls to it.
 */
public class BaseCrossProcessApiParam extends JsApiParam {

	private final JsMethodDelegate jsMethodDelegate;

	public BaseCrossProcessApiParam(Context context, JsMethodDelegate jsMethodDelegate) {

		super(context);
		this.jsMethodDelegate = jsMethodDelegate;
	}

	public JsMethodDelegate getJsMethodDelegate() {

		return jsMethodDelegate;
	}
}
