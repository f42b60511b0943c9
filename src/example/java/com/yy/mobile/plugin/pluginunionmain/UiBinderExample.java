/*
 * Drives the "ui" binder end to end under Robolectric. run() builds a live Activity, attaches it
 * to HostApp, injects a fresh binder and replays each line of the calls file through invoke,
 * printing the returned answer and every callback answer. After each call it drains the main
 * looper, and show() compares what Android now displays with what it last printed, which it keeps
 * in three fields. The binder is released once, after the last line.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the "ui" module as the host does, under Robolectric: attaches an Activity to HostApp,
 * injects a binder, and sends each "<method> <param JSON>" line of the calls file (-Dcalls) through
 * it with a UiJsParam for a page on that Activity (through the stand-in delegate when
 * -Ddelegate=true). It prints each answer, each callback, and what Android then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UiBinderExample {

	/**
	 * Last toast text printed; show compares against it, so a toast appears once, and the same
	 * text raised again right after is not printed a second time.
	 */
	private String toast;

	/**
	 * Last dialog printed, compared by identity, so a new dialog with the same title still prints.
	 */
	private AlertDialog dialog;

	/**
	 * Last clipboard text printed, so an unchanged clipboard is not printed after every call.
	 */
	private CharSequence clip;

	@Test
	public void run() throws Exception {

		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		HostApp.attach(activity);
		// Gives ANDROID_ID a fixed value in the Robolectric settings, so any code reading it
		// during the run sees the same value each time.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e1b7d2468");
		ui$$Binder binder = new ui$$Binder();
		binder.inject();
		// Boolean.getBoolean reads the system property, so the delegate exists only with
		// -Ddelegate=true and is null otherwise. One UiJsParam serves every call, so all handlers
		// see the same page.
		JsParam.UiJsParam uiJsParam = new JsParam.UiJsParam(new WebPage(activity), Boolean.getBoolean("delegate") ? new JsMethodDelegate() : null);
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "src/example/calls.txt")), StandardCharsets.UTF_8)) {

			if (line.isBlank()) {

				continue;
			}
			// Splits off the method name at the first run of whitespace only, so spaces inside the
			// JSON stay: "copyText {"text": "a b"}" gives "copyText" and "{"text": "a b"}". A bare
			// name gets "{}" as its param.
			String[] call = line.trim().split("\\s+", 2);
			String result = binder.invoke(call[0], call.length > 1 ? call[1] : "{}", answer -> System.out.println("callback <- " + answer), uiJsParam);
			System.out.println(call[0] + " -> " + result);
			// Runs the work that handlers posted to the main thread before show looks, so a toast
			// or dialog appears under this call and not the next.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			show(activity);
		}
		binder.release();
	}

	/**
	 * Prints what Android shows that it did not show before.
	 */
	private void show(Activity activity) {

		if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {

			toast = ShadowToast.getTextOfLatestToast();
			System.out.println("  toast: " + toast);
		}
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		if (latest != null && latest != dialog) {

			dialog = latest;
			System.out.println("  dialog: " + Shadows.shadowOf(latest).getTitle() + " / " + Shadows.shadowOf(latest).getMessage());
		}
		// getNextStartedActivity takes the Intent off the queue, so each started Activity is
		// printed once without a remembered field.
		Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
		if (intent != null) {

			System.out.println("  started: " + intent);
		}
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		if (clipboard.hasPrimaryClip() && !clipboard.getPrimaryClip().getItemAt(0).getText().equals(clip)) {

			clip = clipboard.getPrimaryClip().getItemAt(0).getText();
			System.out.println("  clipboard: " + clip);
		}
	}
}
