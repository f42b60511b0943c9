/*
 * Shows a message dialog with exactly three buttons through its own ShowAlertDialog. The button
 * index tapped, 0 to 2, is answered, and release closes any open dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Arrays;

/**
 * Serves "showThreeButtonDialog": an AlertDialog on the page with three buttons; the tap answers
 * {"index":i}, i the tapped one's place in buttons. Reads title, message (required), buttons[3].
 */
public class ShowThreeButtonDialog implements JsLifecycleProvider {

	private final ShowAlertDialog dialog = new ShowAlertDialog();

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		// copyOf pads to three with nulls, which show turns into Android's ok, cancel and no
		// texts, and drops anything past three. For example, ["Yes"] gives Yes, Cancel, No.
		return dialog.show(uiJsParam.getWebPage().getActivity(), JsResult.text(param, "title"), JsResult.text(param, "message"), null, null, callback,
				Arrays.copyOf(ShowAlertDialog.strings(param, "buttons"), 3));
	}

	@Override
	public void release() {

		dialog.release();
	}
}
