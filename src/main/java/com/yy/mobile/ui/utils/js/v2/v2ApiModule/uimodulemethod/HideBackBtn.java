/*
 * Hides the back button of the web page that made the call and answers success; the page comes
 * from the UI param, so a call needs one bound to a web page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "hideBackBtn": hides the page's back button. Reads no param.
 */
public class HideBackBtn {

	public String invoke(Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		uiJsParam.getWebPage().setBackButtonVisible(false);
		return JsResult.answer(callback, JsResult.ok());
	}
}
