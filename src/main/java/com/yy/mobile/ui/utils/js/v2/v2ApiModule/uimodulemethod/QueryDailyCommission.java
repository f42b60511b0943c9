/*
 * Looks up, through the host's pay service, the commission for the given date and answers it next
 * to that date. The date is passed through as given, with no format check; only its absence is an
 * error.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "queryDailyCommission": the commission of the param's "date" not yet collected. Answers
 * {"date","amount"}.
 */
public class QueryDailyCommission {

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		String date = JsResult.text(param, "date");
		if (date == null) {

			return JsResult.answer(callback, JsResult.error("date is missing"));
		}
		return JsResult.answer(callback, JsResult.ok("date", date, "amount", HostApp.pay().commission(date)));
	}
}
