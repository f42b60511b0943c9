/*
 * Reads the live room's current channel for three calls and gives other handlers two shared
 * entries: tell forwards a named event with the param's JSON values, and join opens or joins a
 * channel. Every answer goes through JsResult.answer, so the callback gets the same JSON text the
 * caller is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Serves "channeltype", "channelid" and "channeltoken": the live room's current channel. Reads no
 * param. join() and tell() carry a live-room event with its param's values to the live room.
 */
public class PlatformWebInterface {

	public String channeltype(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("type", HostApp.liveRoom().channelType));
	}

	public String channelid(IApiModule.IJSCallback callback) {

		LiveRoom room = HostApp.liveRoom();
		return JsResult.answer(callback, JsResult.ok("sid", room.sid, "ssid", room.ssid));
	}

	public String channeltoken(IApiModule.IJSCallback callback) {

		return JsResult.answer(callback, JsResult.ok("token", HostApp.liveRoom().channelToken()));
	}

	/**
	 * Tells the live room the event with the values of param, a JSON object; any other param is
	 * refused and tells it nothing.
	 */
	public static String tell(String event, String param, IApiModule.IJSCallback callback) {

		JSONObject values = JsResult.parse(param);
		if (values == null) {

			return JsResult.answer(callback, JsResult.error("param is not a JSON object"));
		}
		HostApp.liveRoom().tell(event, values);
		// ok() with no pairs answers {"code":0}.
		return JsResult.answer(callback, JsResult.ok());
	}

	/**
	 * Has the live room join the channel {sid, ssid} of param, or open on it when open is set; ssid
	 * defaults to sid, a missing sid is refused and tells the room nothing.
	 */
	public static String join(String param, boolean open, IApiModule.IJSCallback callback) {

		String sid = JsResult.text(param, "sid");
		if (sid == null) {

			return JsResult.answer(callback, JsResult.error("sid is missing"));
		}
		// parse cannot be null here, since text found a sid in the same param. The fallback covers
		// only a missing ssid: {"sid":"10"} gives 10/10, while {"sid":"10","ssid":""} keeps the
		// empty ssid.
		String ssid = JsResult.parse(param).optString("ssid", sid);
		// Both branches take the same sid and ssid pair; only the flag decides which room call is
		// made.
		if (open) {

			HostApp.liveRoom().open(sid, ssid);
		} else {

			HostApp.liveRoom().joinChannel(sid, ssid);
		}
		return JsResult.answer(callback, JsResult.ok());
	}
}
