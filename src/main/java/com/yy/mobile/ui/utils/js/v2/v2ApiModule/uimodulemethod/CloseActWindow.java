/*
 * Closes act windows by id through byId. That package-level helper checks the "id" param and then
 * closes or shows the matching live-room windows of one kind, turning a count of zero into an
 * error.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "closeActWindow": closes the live room's act window with the given id. Reads id.
 */
public class CloseActWindow {

	public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {

		return byId("act", param, true, callback);
	}

	/**
	 * Closes (or shows) the live-room window of the kind whose id the param names; an unknown id
	 * is an error.
	 */
	static Map<String, Object> byId(String kind, String param, boolean close, IApiModule.IJSCallback callback) {

		String id = JsResult.text(param, "id");
		if (id == null) {

			return JsResult.send(callback, JsResult.error("id is required"));
		}
		LiveRoom room = HostApp.liveRoom();
		// count is how many windows matched; e.g. kind "act" and id "7" with none open answers
		// {"code":-1,"msg":"no act window 7"}.
		int count = close ? room.closeWindows(kind, id) : room.showWindows(kind, id);
		return JsResult.send(callback, count == 0 ? JsResult.error("no " + kind + " window " + id) : JsResult.ok("id", id));
	}
}
