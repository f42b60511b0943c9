// Stand-in for the host's live room: its web windows, layout and state, kept as it is told.
package com.yy.mobile.host;

import android.graphics.Rect;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The host's live room.
 */
public class LiveRoom {

	// Web windows, layout and back mode.

	// Channel, video and room state.

	public String sid = "";

	public String ssid = "";

	public int channelType;

	public String videoMode = "normal";

	/**
	 * The auxiliary video view's frame, in px.
	 */
	public Rect auxiliaryFrame = new Rect();

	public boolean minimised;

	public String tip;

	public boolean redPoint;

	public int webAppType;

	/**
	 * Every event told, as "name values".
	 */
	public final List<String> events = new ArrayList<String>();

	public void joinChannel(String sid, String ssid) {

		HostApp.log("LiveRoom", "joinChannel", sid, ssid);
		this.sid = sid;
		this.ssid = ssid;
	}

	/**
	 * Opens the live room, shown in full, on the channel.
	 */
	public void open(String sid, String ssid) {

		HostApp.log("LiveRoom", "open", sid, ssid);
		this.sid = sid;
		this.ssid = ssid;
		minimised = false;
	}

	/**
	 * The current channel's token, derived from sid and ssid; empty outside a channel.
	 */
	public String channelToken() {

		return sid.isEmpty() ? "" : UUID.nameUUIDFromBytes((sid + "/" + ssid).getBytes()).toString();
	}

	public void setTip(String tip) {

		HostApp.log("LiveRoom", "setTip", tip);
		this.tip = tip;
	}

	public void setRedPoint(boolean show) {

		HostApp.log("LiveRoom", "setRedPoint", show);
		redPoint = show;
	}

	public void tell(String event, JSONObject values) {

		HostApp.log("LiveRoom", event, values);
		events.add(event + " " + values);
	}

}
