// Stand-in for the host's live room: its web windows, layout and state, kept as it is told.
package com.yy.mobile.host;

/**
 * The host's live room.
 */
public class LiveRoom {

	// Web windows, layout and back mode.

	// Channel, video and room state.

}
