/*
 * Closes the hosting web page and answers success. The param and context are accepted but never
 * read, so any param, even one that cannot be parsed, closes the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "popViewController": closes the page. Reads no param.
 */
public class PopViewController {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		uiJsParam.getWebPage().close();
		return JsResult.answer(callback, JsResult.ok());
	}
}
