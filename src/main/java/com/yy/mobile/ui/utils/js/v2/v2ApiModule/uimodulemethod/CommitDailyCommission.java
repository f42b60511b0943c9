/*
 * Checks that the "date" text is present and hands it unchanged to Pay's commitCommission,
 * answering with the date beside the amount that call returns. The date's format is not checked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "commitDailyCommission": collects the commission of the param's "date". Answers
 * {"date","amount"} with the amount collected now (0 once it was collected).
 */
public class CommitDailyCommission {

	public Map<String, Object> invoke(Context context, String param, IApiModule.IJSCallback callback) {

		String date = JsResult.text(param, "date");
		if (date == null) {

			return JsResult.send(callback, JsResult.error("date is missing"));
		}
		// The date is echoed so the answer shows which day the amount belongs to.
		return JsResult.send(callback, JsResult.ok("date", date, "amount", HostApp.pay().commitCommission(date)));
	}
}
