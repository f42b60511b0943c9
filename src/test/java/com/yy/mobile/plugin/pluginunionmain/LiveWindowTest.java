/*
 * Drives the live-room handlers through call() and checks both the JSON each handler answers and
 * what reached the host's LiveRoom and Pay. Sizes and positions given in dp are expected in the
 * host doubled, since the class runs at xhdpi. setLayoutPX passes its values on unchanged. Refused
 * input is expected to answer code -1 and leave host state as it was. The parents-mode answer
 * comes only after the dialog's positive button is clicked and the main looper has run.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The live room's web windows, layout and LiveUi, through the binder (at density 2).
 */
@Config(qualifiers = "xhdpi")
public class LiveWindowTest extends BinderTestBase {

	@Test
	public void liveRoomWebWindowsAndLayout() throws Exception {

		LiveRoom room = HostApp.liveRoom();
		String act = json(call("openActWindow", "{\"url\":\"https://a.test/act\",\"width\":100,\"height\":50}")).getString("id");
		String popup = json(call("showWebPopupWindow", "{\"url\":\"https://a.test/pop\",\"width\":80,\"height\":40}")).getString("id");
		// The window was opened 100 wide; at density 2 the host keeps it as 200 px.
		assertEquals(200, room.windows().get(act).width);
		assertEquals(0, code(call("closeActWindow", "{\"id\":\"" + act + "\"}")));
		// Closing by id removes only that window, so the popup opened second is the one left.
		assertEquals(1, room.windows().size());
		assertTrue(room.windows().containsKey(popup));
		// closeAllWindow answers how many windows it removed, which by now is just the popup.
		assertEquals(1, json(call("closeAllWindow", "{}")).getInt("closed"));
		assertTrue(room.windows().isEmpty());

		call("setLayout", "{\"x\":10,\"y\":20,\"width\":100,\"height\":50}");
		// Each value is doubled, so 10, 20, 100 and 50 become 20, 40, 200 and 100.
		assertArrayEquals(new int[] { 20, 40, 200, 100 }, room.layout());
	}

	@Test
	public void parentsModeDialogConfirmTurnsItOn() throws Exception {

		assertFalse(json(call("isParentMode", "{}")).getBoolean("parentMode"));
		assertEquals(0, code(call("showParentsModeDialog", "{}")));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what is queued on the main looper, so any work the click left pending has finished
		// before the answer is read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		// The dialog call already answered code 0 at once, so this later answer comes from the
		// confirm.
		assertTrue(json(lastAnswer()).getBoolean("parentMode"));
		assertTrue(json(call("isParentMode", "{}")).getBoolean("parentMode"));
	}

	@Test
	public void layoutPxIsNotScaledAndBadParamsAreRefused() throws Exception {

		assertEquals(-1, code(call("closeActWindow", "{\"id\":\"act-9\"}")));
		call("setLayoutPX", "{\"x\":1,\"y\":2,\"width\":30,\"height\":40}");
		// A zero height is refused, and the layout checked next still holds the unscaled values
		// from setLayoutPX.
		assertEquals(-1, code(call("setWebViewHeight", "{\"height\":0}")));
		assertArrayEquals(new int[] { 1, 2, 30, 40 }, HostApp.liveRoom().layout());
	}

	@Test
	public void anchorCreditPaymentAnswersUnpaid() throws Exception {

		JSONObject answer = json(call("YYAnchorCreditPay", "{\"orderId\":\"o1\",\"amount\":500}"));
		assertEquals(0, answer.getInt("code"));
		assertFalse(answer.getBoolean("paid"));
		// Pay records an order as paid only after setPaid(true), which this test never calls.
		assertEquals("unpaid", HostApp.pay().orderStatus("o1"));
	}
}
