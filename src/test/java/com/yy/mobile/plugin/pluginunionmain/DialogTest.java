/*
 * Checks the dialog, picker, camera and album, upload and report methods. Dialogs are driven
 * through the newest AlertDialog shadow by tapping buttons or list rows and idling the looper.
 * Results of started activities are fed back with HostApp.onActivityResult, after which the kept
 * callback holds the answer.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.yy.mobile.host.HostApp;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

public class DialogTest extends BinderTestBase {

	/**
	 * Taps the given button on the newest dialog and runs posted work, then returns the dialog so
	 * its button labels can be checked.
	 */
	private AlertDialog tapButton(int which) {

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(which).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/**
	 * Clicks a list row of the newest dialog and returns the index from the last answer.
	 */
	private int tapItem(int index) throws Exception {

		Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
		return json(lastAnswer()).getInt("index");
	}

	private Intent started() {

		return Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
	}

	/**
	 * Buttons map to indices: the third label sits on the neutral button and answers 2, and cancel
	 * is the negative button and answers 1. List rows answer their own position whatever the
	 * picker preselected, and the picker closes after the tap.
	 */
	@Test
	public void dialogsAndPickersAnswerTheTappedIndex() throws Exception {

		assertEquals(0, code(call("showThreeButtonDialog", "{\"title\":\"T\",\"message\":\"M\",\"buttons\":[\"a\",\"b\",\"c\"]}")));
		assertEquals("c", tapButton(AlertDialog.BUTTON_NEUTRAL).getButton(AlertDialog.BUTTON_NEUTRAL).getText());
		assertEquals(2, json(lastAnswer()).getInt("index"));
		call("openOkCancelDialog", "{\"message\":\"M\"}");
		assertEquals(activity.getText(android.R.string.cancel), tapButton(AlertDialog.BUTTON_NEGATIVE).getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		assertEquals(1, json(lastAnswer()).getInt("index"));
		call("showActionSheet", "{\"items\":[\"x\",\"y\"]}");
		assertEquals(1, tapItem(1));
		call("showPicker", "{\"items\":[\"x\",\"y\",\"z\"],\"selected\":1}");
		assertEquals(2, tapItem(2));
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	/**
	 * A second tap on the same positive button must not answer again, so exactly one answer is
	 * kept.
	 */
	@Test
	public void secondTapDoesNotAnswerTwice() {

		call("showAlertDialog", "{\"message\":\"M\"}");
		tapButton(AlertDialog.BUTTON_POSITIVE);
		tapButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, answers.size());
	}

	/**
	 * Missing items, an empty items array and a non-JSON param each answer -1 through the callback
	 * as well, three answers in all, and no dialog is ever built.
	 */
	@Test
	public void missingMessageOrItemsIsAnErrorAndShowsNothing() throws Exception {

		assertEquals(-1, code(call("showActionSheet", "{}")));
		assertEquals(-1, code(call("showPicker", "{\"items\":[]}")));
		assertEquals(-1, code(call("showTrueLoveAlertDialog", "not json")));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(3, answers.size());
	}

	/**
	 * The camera Intent carries EXTRA_OUTPUT, and a RESULT_OK with no data answers that output uri
	 * as the path. The album uses GET_CONTENT and answers the returned data uri.
	 */
	@Test
	public void cameraAndAlbumHandTheHostsResultToTheCallback() throws Exception {

		call("openCameraOrAlbum", "{\"type\":\"camera\"}");
		Intent camera = started();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		HostApp.onActivityResult(Activity.RESULT_OK, null);
		assertEquals(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString(), json(lastAnswer()).getString("path"));
		call("openCameraOrAlbumCommon", "{\"type\":\"album\"}");
		assertEquals(Intent.ACTION_GET_CONTENT, started().getAction());
		HostApp.onActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
		assertEquals("content://media/1", json(lastAnswer()).getString("path"));
	}

	/**
	 * A cancelled result from the album answers -1.
	 */
	@Test
	public void cancelledPickIsAnError() throws Exception {

		call("openCameraOrAlbum", "{\"type\":\"album\"}");
		HostApp.onActivityResult(Activity.RESULT_CANCELED, null);
		assertEquals(-1, code(lastAnswer()));
	}

	/**
	 * The picked photo is uploaded, and the answered url is whatever HostApp.upload returns for
	 * the same uri.
	 */
	@Test
	public void uploadAnswersTheUrlHostAppReturned() throws Exception {

		Uri photo = Uri.parse("content://media/photo.jpg");
		assertEquals(0, code(call("openCameraOrAlbumForUrl", "{}")));
		HostApp.onActivityResult(Activity.RESULT_OK, new Intent().setData(photo));
		assertEquals(HostApp.upload(photo), json(lastAnswer()).getString("url"));
	}

	/**
	 * The uid goes into the host's report page url, which is opened through the host's page list.
	 */
	@Test
	public void reportViewOpensTheHostsReportPageForTheUid() throws Exception {

		assertEquals(0, code(call("showReportView", "{\"uid\":\"42\"}")));
		assertEquals("https://www.host.invalid/report?uid=42", HostApp.openedPages().get(0));
	}
}
