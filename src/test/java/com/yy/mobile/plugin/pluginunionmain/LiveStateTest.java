/*
 * Checks live-room methods against HostApp.liveRoom(): channel ids and tokens, the minimise state,
 * forwarded events, the auxiliary video frame, the tip and the red point. Tests set fields on the
 * room directly and read the room back after calls.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class LiveStateTest extends BinderTestBase {

	/**
	 * xhdpi fixes density at 2, so the frame Rect(20, 40, 220, 140) in px answers x 10, y 20,
	 * width 200/2 = 100 and height 100/2 = 50 in dp. launchLivePlugin with sid 300 makes
	 * channelid's ssid "300" and clears the minimised flag. Events are recorded as the name, a
	 * space, then the param.
	 */
	@Test
	@Config(qualifiers = "xhdpi")
	public void liveRoomEventsAndState() throws Exception {

		LiveRoom room = HostApp.liveRoom();
		room.channelType = 3;
		assertEquals(0, code(call("ys_channelChange", "{\"sid\":\"100\",\"ssid\":\"200\"}")));
		JSONObject id = json(call("channelid", "{}"));
		assertEquals("100", id.getString("sid"));
		assertEquals("200", id.getString("ssid"));
		assertEquals(3, json(call("channeltype", "{}")).getInt("type"));
		String token = json(call("channeltoken", "{}")).getString("token");
		assertEquals(room.channelToken(), token);
		assertFalse(token.isEmpty());

		room.minimised = true;
		assertTrue(json(call("isMinLive", "{}")).getBoolean("minLive"));
		call("launchLivePlugin", "{\"sid\":\"300\"}");
		assertEquals("300", json(call("channelid", "{}")).getString("ssid"));
		assertFalse(json(call("isMinLive", "{}")).getBoolean("minLive"));

		assertEquals(0, code(call("onCompetitionAction", "{\"action\":\"start\",\"round\":2}")));
		assertEquals("onCompetitionAction {\"action\":\"start\",\"round\":2}", room.events.get(0));

		room.auxiliaryFrame = new Rect(20, 40, 220, 140);
		JSONObject frame = json(call("getAuxiliaryVideoViewFrame", "{}"));
		assertEquals(10, frame.getInt("x"));
		assertEquals(20, frame.getInt("y"));
		assertEquals(100, frame.getInt("width"));
		assertEquals(50, frame.getInt("height"));
	}

	/**
	 * A change without sid is refused both in the return and on the callback, and sid stays "100".
	 * A non-JSON event is refused and records nothing.
	 */
	@Test
	public void channelChangeWithoutSidIsRefusedAndBadEventsTellNothing() throws Exception {

		call("ys_channelChange", "{\"sid\":\"100\"}");
		assertEquals(-1, code(call("ys_channelChange", "{\"ssid\":\"5\"}")));
		assertEquals(-1, code(lastAnswer()));
		assertEquals("100", HostApp.liveRoom().sid);
		assertEquals(-1, code(call("closeGiftPk", "not json")));
		assertTrue(HostApp.liveRoom().events.isEmpty());
	}

	/**
	 * Only valid calls change state. The tip with no text and the red point with no show flag
	 * answer -1, leaving "second" and false in place.
	 */
	@Test
	public void tipAndRedPointFollowTheLastCall() throws Exception {

		LiveRoom room = HostApp.liveRoom();
		call("setLiveRoomTip", "{\"text\":\"first\"}");
		assertEquals(0, code(call("setLiveRoomTip", "{\"text\":\"second\"}")));
		assertEquals(-1, code(call("setLiveRoomTip", "{}")));
		assertEquals("second", room.tip);
		call("showTreasureBoxRedPoint", "{\"show\":true}");
		assertTrue(room.redPoint);
		assertEquals(0, code(call("showTreasureBoxRedPoint", "{\"show\":false}")));
		assertEquals(-1, code(call("showTreasureBoxRedPoint", "{}")));
		assertFalse(room.redPoint);
	}
}
