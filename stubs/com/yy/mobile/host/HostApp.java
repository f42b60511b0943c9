// Stand-in for the host app around the plug-in: its context and current Activity, its pages, the
// activity-result route, the upload service, parents mode, and its single LiveRoom, Account and Pay.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host app, as far as the "ui" handlers use it. attach() starts it afresh on an Activity.
 */
public class HostApp {

	/**
	 * Gets the result of an Activity started through startActivityForResult.
	 */
	public interface ResultListener {

		void onResult(int resultCode, Intent data);
	}

	public static final int REQUEST_CODE = 0x7501;

	private static Activity activity;

	private static final List<String> pages = new ArrayList<String>();

	private static ResultListener resultListener;

	private static boolean parentsMode;

	private static LiveRoom liveRoom;

	private static Account account;

	private static Pay pay;

	/**
	 * Makes the Activity the current one and starts every part of the host afresh.
	 */
	public static void attach(Activity current) {

		activity = current;
		pages.clear();
		resultListener = null;
		parentsMode = false;
		liveRoom = new LiveRoom();
		account = new Account();
		pay = new Pay();
	}

	public static Context context() {

		return activity.getApplicationContext();
	}

	public static Activity activity() {

		return activity;
	}

	/**
	 * Opens one of the host's own pages (a web page, the report page, ...) by its URL.
	 */
	public static void openPage(String url) {

		log("HostApp", "openPage", url);
		pages.add(url);
	}

	public static List<String> openedPages() {

		return pages;
	}

	/**
	 * Starts the Activity on the current one; the listener gets its result when the host hands it
	 * back through onActivityResult.
	 */
	public static void startActivityForResult(Intent intent, ResultListener listener) {

		log("HostApp", "startActivityForResult", intent);
		resultListener = listener;
		activity.startActivityForResult(intent, REQUEST_CODE);
	}

	/**
	 * The host hands back the result of the Activity last started for one.
	 */
	public static void onActivityResult(int resultCode, Intent data) {

		log("HostApp", "onActivityResult", resultCode, data);
		ResultListener listener = resultListener;
		resultListener = null;
		if (listener != null) {

			listener.onResult(resultCode, data);
		}
	}

	/**
	 * Uploads the file to the host's image service and answers its URL there.
	 */
	public static String upload(Uri file) {

		log("HostApp", "upload", file);
		return "https://img.host.invalid/upload/" + file.getLastPathSegment();
	}

	public static boolean isParentsMode() {

		return parentsMode;
	}

	public static void setParentsMode(boolean on) {

		log("HostApp", "setParentsMode", on);
		parentsMode = on;
	}

	public static LiveRoom liveRoom() {

		return liveRoom;
	}

	public static Account account() {

		return account;
	}

	public static Pay pay() {

		return pay;
	}

	/**
	 * Prints what a part of the host was told: "[host] part.member args".
	 */
	public static void log(String part, String member, Object... args) {

		String text = Arrays.deepToString(args);
		System.out.println("[host] " + part + "." + member + " " + text.substring(1, text.length() - 1));
	}
}
