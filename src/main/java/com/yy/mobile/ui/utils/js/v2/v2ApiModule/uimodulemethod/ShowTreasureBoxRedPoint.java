/*
 * Shows or hides the live room's treasure box red point. The answer goes out only as the return
 * value.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;

import org.json.JSONObject;

/**
 * Serves "showTreasureBoxRedPoint": {show} shows or hides the live room's treasure box red point.
 * The answer is only returned.
 */
public class ShowTreasureBoxRedPoint {

	public String invoke(String param) {

		JSONObject json = JsResult.parse(param);
		// has is needed because optBoolean would read a missing key as false and hide the point
		// without an error.
		if (json == null || !json.has("show")) {

			return JsResult.answer(null, JsResult.error("show is missing"));
		}
		HostApp.liveRoom().setRedPoint(json.optBoolean("show"));
		return JsResult.answer(null, JsResult.ok());
	}
}
