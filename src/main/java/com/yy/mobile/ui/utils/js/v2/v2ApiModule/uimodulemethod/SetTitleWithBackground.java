/*
 * Sets the page's title and the bar colour together. Both are read and checked before either is
 * applied, so an unreadable colour also leaves the title unchanged. Colour parsing reuses
 * SetNavigationBarAppearance.color, which treats unreadable text like a missing key.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setTitleWithBackground": sets the page's title and the bar's colour. Reads "title" and
 * "color" ("#RRGGBB").
 */
public class SetTitleWithBackground {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String title = JsResult.text(param, "title");
		Integer color = SetNavigationBarAppearance.color(param, "color");
		if (title == null || color == null) {

			return JsResult.answer(callback, JsResult.error("title and a #RRGGBB color are required"));
		}
		WebPage page = uiJsParam.getWebPage();
		page.setTitle(title);
		page.setBarColor(color);
		return JsResult.answer(callback, JsResult.ok());
	}
}
