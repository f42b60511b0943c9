/*
 * Parses both colours before touching the page and applies them only when both are valid, so a bad
 * value leaves the bar as it was. color is also used by SetTitleWithBackground.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Color;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "setNavigationBarAppearance": sets the bar's colours. Reads "backgroundColor" and
 * "textColor" ("#RRGGBB").
 */
public class SetNavigationBarAppearance {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		Integer background = color(param, "backgroundColor");
		Integer text = color(param, "textColor");
		if (background == null || text == null) {

			return JsResult.answer(callback, JsResult.error("backgroundColor and textColor must be #RRGGBB colours"));
		}
		WebPage page = uiJsParam.getWebPage();
		page.setBarColor(background);
		page.setBarTextColor(text);
		return JsResult.answer(callback, JsResult.ok());
	}

	/**
	 * The colour under key, or null when it is missing or no colour.
	 */
	static Integer color(String param, String key) {

		String text = JsResult.text(param, key);
		try {

			// Color.parseColor throws IllegalArgumentException on text it cannot read. It also
			// accepts #AARRGGBB and colour names, so more than #RRGGBB gets through.
			return text == null ? null : Color.parseColor(text);
		} catch (IllegalArgumentException e) {

			return null;
		}
	}
}
