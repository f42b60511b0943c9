// Stand-in for the host's live room: its web windows, layout and state, kept as it is told.
package com.yy.mobile.host;

import android.graphics.Rect;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The host's live room.
 */
public class LiveRoom {

	// Web windows, layout and back mode.

	/**
	 * A web window open over the live room; its size is in px.
	 */
	public static class Window {

		public final String kind;

		public final String url;

		public final int width;

		public final int height;

		public boolean shown = true;

		Window(String kind, String url, int width, int height) {

			this.kind = kind;
			this.url = url;
			this.width = width;
			this.height = height;
		}
	}

	private final Map<String, Window> windows = new LinkedHashMap<String, Window>();

	private int opened;

	private final int[] layout = new int[4];

	private String backMode;

	/**
	 * Opens a web window of the kind ("act", "popup", "top", "weekStar", "task") and answers its id.
	 */
	public String openWindow(String kind, String url, int width, int height) {

		String id = kind + "-" + ++opened;
		HostApp.log("LiveRoom", "openWindow", id, url, width, height);
		windows.put(id, new Window(kind, url, width, height));
		return id;
	}

	/**
	 * The open windows by id, in the order they were opened.
	 */
	public Map<String, Window> windows() {

		return windows;
	}

	/**
	 * Hides the front window (the last opened one still shown) and answers its id, or null when
	 * none is shown. closeFrontWindow closes it.
	 */
	public String hideFrontWindow() {

		return front("hideWindows");
	}

	public String closeFrontWindow() {

		return front("closeWindows");
	}

	private String front(String member) {

		String front = null;
		for (Map.Entry<String, Window> entry : windows.entrySet()) {

			if (entry.getValue().shown) {

				front = entry.getKey();
			}
		}
		if (front != null) {

			each(member, null, front);
		}
		return front;
	}

	/**
	 * Shows the windows of the kind (any kind when null) with the id (any id when null); answers
	 * how many. closeWindows picks its windows the same way.
	 */
	public int showWindows(String kind, String id) {

		return each("showWindows", kind, id);
	}

	public int closeWindows(String kind, String id) {

		return each("closeWindows", kind, id);
	}

	private int each(String member, String kind, String id) {

		HostApp.log("LiveRoom", member, kind, id);
		int count = 0;
		for (Iterator<Map.Entry<String, Window>> it = windows.entrySet().iterator(); it.hasNext();) {

			Map.Entry<String, Window> entry = it.next();
			if ((kind == null || kind.equals(entry.getValue().kind)) && (id == null || id.equals(entry.getKey()))) {

				if (member.startsWith("close")) {

					it.remove();
				} else {

					entry.getValue().shown = member.startsWith("show");
				}
				count++;
			}
		}
		return count;
	}

	/**
	 * The web window's layout in px: x, y, width, height (a copy).
	 */
	public int[] layout() {

		return layout.clone();
	}

	public void setLayout(int x, int y, int width, int height) {

		HostApp.log("LiveRoom", "setLayout", x, y, width, height);
		layout[0] = x;
		layout[1] = y;
		layout[2] = width;
		layout[3] = height;
	}

	/**
	 * What the back key does in the web window: "history" goes back in its history, "close"
	 * closes it.
	 */
	public void setBackMode(String mode) {

		HostApp.log("LiveRoom", "setBackMode", mode);
		backMode = mode;
	}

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
