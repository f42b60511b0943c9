/*
 * Shows the param's items as a plain tappable list through its own ShowAlertDialog, with no title,
 * message or buttons. A missing or empty items array is answered as an error by show, and release
 * closes any dialog still open.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showActionSheet": a list AlertDialog on the page; the tap answers {"index":i} of the
 * item. Reads items[] (required).
 */
public class ShowActionSheet implements JsLifecycleProvider {

	private final ShowAlertDialog dialog = new ShowAlertDialog();

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		return dialog.show(uiJsParam.getWebPage().getActivity(), null, null, ShowAlertDialog.strings(param, "items"), null, callback);
	}

	@Override
	public void release() {

		dialog.release();
	}
}
