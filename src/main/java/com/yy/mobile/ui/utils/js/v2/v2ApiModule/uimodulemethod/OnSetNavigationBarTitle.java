/*
 * Sets the calling page's title from the param and answers success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setNavigationBarTitle": sets the page's title. Reads "title".
 */
public class OnSetNavigationBarTitle {

	public String invoke(String param, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String title = JsResult.text(param, "title");
		// A missing title key answers an error and leaves the current title unchanged.
		if (title == null) {

			return JsResult.answer(callback, JsResult.error("title is missing"));
		}
		uiJsParam.getWebPage().setTitle(title);
		return JsResult.answer(callback, JsResult.ok());
	}
}
