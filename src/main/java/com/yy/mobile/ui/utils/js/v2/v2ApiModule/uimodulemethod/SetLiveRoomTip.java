/*
 * Sets the live room's tip from the param's text. No callback is passed to JsResult.answer, so
 * success or the missing-text error reaches the page only as the return value.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;

/**
 * Serves "setLiveRoomTip": {text} becomes the live room's tip. The answer is only returned.
 */
public class SetLiveRoomTip {

	public String invoke(String param) {

		String text = JsResult.text(param, "text");
		if (text == null) {

			return JsResult.answer(null, JsResult.error("text is missing"));
		}
		HostApp.liveRoom().setTip(text);
		return JsResult.answer(null, JsResult.ok());
	}
}
