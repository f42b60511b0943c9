/*
 * Reads the page number and page size, checks that both are positive and answers both together
 * with the records the host's pay service returns for them.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "queryYbHistory": one page of Pay's coin history, the param's "page" (from 1) of "size"
 * records. Answers {"page","size","records"}.
 */
public class QueryYbHistory {

	public String invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		// optInt gives 0 for a missing or non-numeric key, so an absent page or size fails the
		// check below. For example, {"page":2,"size":20} asks for the second page of twenty and
		// echoes both values back.
		int page = json == null ? 0 : json.optInt("page");
		int size = json == null ? 0 : json.optInt("size");
		if (page <= 0 || size <= 0) {

			return JsResult.answer(callback, JsResult.error("page and size must be positive"));
		}
		return JsResult.answer(callback, JsResult.ok("page", page, "size", size, "records", HostApp.pay().history(page, size)));
	}
}
