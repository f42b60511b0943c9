/*
 * Checks one lamp id with Pay's lampBoughtThisMonth and answers
 * {"code":0,"lampId":...,"bought":...}, echoing the id unchanged. A missing or empty lampId is
 * refused before Pay is asked, and the answer is returned as a map.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "buyAtmosphereLampSuccess": whether Pay has the param's "lampId" bought for this month.
 * Answers {"lampId","bought"}.
 */
public class GetLampMonthState {

	public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {

		String lampId = JsResult.text(param, "lampId");
		if (lampId == null) {

			return JsResult.send(callback, JsResult.error("lampId is missing"));
		}
		return JsResult.send(callback, JsResult.ok("lampId", lampId, "bought", HostApp.pay().lampBoughtThisMonth(lampId)));
	}
}
