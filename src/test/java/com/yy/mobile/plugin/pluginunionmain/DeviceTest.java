/*
 * Exercises the device-facing methods against Robolectric shadows: screen metrics, ids, clipboard,
 * toasts, logs, Intents, package checks, downloads, the network monitor and the shake listener.
 * Started activities are read back with next(), and sensor events are pushed through the shadow
 * SensorManager. Download completion is simulated by setting the shadow request's status and
 * sending the broadcast. The main looper is then idled so the receiver runs.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;

import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

public class DeviceTest extends BinderTestBase {

	/**
	 * Pops the next Intent started from the test Activity, or null when none was started.
	 */
	private Intent next() {

		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Sends one accelerometer reading (30 on x, 0 on y, 9 on z) to every registered listener. The
	 * timestamp is in nanoseconds, so seconds 2 gives 2000000000. Tests pass rising seconds so
	 * that each reading is later than the one before.
	 */
	private void shake(Sensor sensor, long seconds) {

		Shadows.shadowOf(activity.getSystemService(SensorManager.class)).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] { 30, 0, 9 }).setTimestamp(seconds * 1000000000L).build());
	}

	/**
	 * Registers a new accelerometer with the shadow SensorManager and returns it, so a shake
	 * listener has a sensor to find.
	 */
	private Sensor accelerometer() {

		Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		Shadows.shadowOf(activity.getSystemService(SensorManager.class)).addSensor(sensor);
		return sensor;
	}

	/**
	 * getScreenSize is in dp: pixels divided by density, rounded, so 1600 px at density 2 gives
	 * 800. With ANDROID_ID set, hdid gives a fixed value. A second call returns the same text as
	 * the answer just sent, so the value is stable across calls.
	 */
	@Test
	public void screenAndDeviceInfo() throws Exception {

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		JSONObject px = json(call("getScreenSizePX", "{}"));
		assertEquals(metrics.widthPixels, px.getInt("width"));
		assertEquals(Math.round(metrics.heightPixels / metrics.density), json(call("getScreenSize", "{}")).getInt("height"));
		assertEquals(metrics.density, json(call("screenWidthHeight", "{}")).getDouble("density"), 0.001);
		assertEquals("portrait", json(call("getOrientation", "{}")).getString("orientation"));
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		assertEquals("f2e49af795161e14acf9d9245473a368", json(call("hdid", "{}")).getString("hdid"));
		assertEquals(lastAnswer(), call("hdid", "{}"));
	}

	/**
	 * Covers copy, a plain toast, the fixed exchange toast, and a warn-level page log under tag T.
	 * It also covers feedback, whose Intent is the next started activity and whose text holds the
	 * content.
	 */
	@Test
	public void clipboardToastPageLogsAndFeedback() throws Exception {

		assertEquals(0, code(call("copyText", "{\"text\":\"hi\"}")));
		assertEquals("hi", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		call("toast", "{\"text\":\"hello\"}");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		call("onExchangeSuccessToast", "{}");
		assertEquals("Exchange succeeded", ShadowToast.getTextOfLatestToast());
		call("onOutputPageLog", "{\"level\":\"warn\",\"tag\":\"T\",\"msg\":\"m\"}");
		assertEquals(Log.WARN, ShadowLog.getLogsForTag("T").get(0).type);
		assertEquals(0, code(call("submitFeedBack", "{\"content\":\"slow\",\"contact\":\"me\"}")));
		Intent mail = next();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("slow"));
	}

	/**
	 * Links and uris open with the url as the Intent's data, and notification settings open with
	 * enabled true. Installing the one package the test names makes WX pay supported, while Ali
	 * pay stays unsupported. share starts a chooser whose wrapped Intent's text is the text, a
	 * newline, then the url, and leaves the title out. downLoadAndOpen answers the id of a queued
	 * DownloadManager request for the url.
	 */
	@Test
	public void openLinksSettingsOtherAppsDownloadAndShare() throws Exception {

		call("gotoBrowser", "{\"url\":\"https://a.invalid/x\"}");
		assertEquals("https://a.invalid/x", next().getDataString());
		call("MiWebUri", "{\"uri\":\"mimarket://details?id=p\"}");
		assertEquals("mimarket://details?id=p", next().getDataString());
		assertTrue(json(call("openNotificationPermission", "{}")).getBoolean("enabled"));
		assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next().getAction());
		PackageInfo wx = new PackageInfo();
		wx.packageName = "com.tencent.mm";
		Shadows.shadowOf(activity.getPackageManager()).installPackage(wx);
		assertTrue(json(call("isSupportWXPay", "{}")).getBoolean("support"));
		assertFalse(json(call("isSupportAliPay", "{}")).getBoolean("support"));
		call("share", "{\"title\":\"t\",\"text\":\"look\",\"url\":\"https://a.invalid\"}");
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("look\nhttps://a.invalid", send.getStringExtra(Intent.EXTRA_TEXT));
		long id = json(call("downLoadAndOpen", "{\"url\":\"https://a.invalid/f.apk\"}")).getLong("id");
		DownloadManager downloads = activity.getSystemService(DownloadManager.class);
		assertEquals("https://a.invalid/f.apk", Shadows.shadowOf(Shadows.shadowOf(downloads).getRequest(id)).getUri().toString());
	}

	/**
	 * The registered network callback is called by hand with onLost, which answers connected
	 * false. Then a shake at 2 s while enabled answers the event "shake".
	 */
	@Test
	public void shakeAndNetworkMonitorAnswerTheCallback() throws Exception {

		call("startMonitor", "{\"name\":\"network\"}");
		ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
		Shadows.shadowOf(connectivity).getNetworkCallbacks().iterator().next().onLost(ShadowNetwork.newInstance(1));
		assertFalse(json(lastAnswer()).getBoolean("connected"));
		call("enableShakeService", "{\"enable\":true}");
		shake(accelerometer(), 2);
		assertEquals("shake", json(lastAnswer()).getString("event"));
	}

	/**
	 * An empty copy text and a non-web gotoBrowser url are refused with -1, leaving the clipboard
	 * empty and starting nothing.
	 */
	@Test
	public void badParamsAreErrorsAndDoNothing() throws Exception {

		assertEquals(-1, code(call("copyText", "{\"text\":\"\"}")));
		assertNull(activity.getSystemService(ClipboardManager.class).getPrimaryClip());
		assertEquals(-1, code(call("gotoBrowser", "{\"url\":\"ftp://a.invalid\"}")));
		assertNull(next());
	}

	/**
	 * goto sends an https url to the host's page list without starting an Intent, and sends any
	 * other scheme to an ACTION_VIEW Intent.
	 */
	@Test
	public void gotoSendsWebUrlsToTheHostAndOtherSchemesToAnIntent() throws Exception {

		call("goto", "{\"url\":\"https://a.invalid/p\"}");
		assertEquals("https://a.invalid/p", HostApp.openedPages().get(0));
		assertNull(next());
		call("goto", "{\"url\":\"app://room/1\"}");
		assertEquals(Intent.ACTION_VIEW, next().getAction());
	}

	/**
	 * checkActivities(true) makes starting an Intent that no Activity resolves throw. MiWebUri,
	 * feedback, and opening a finished pdf download must each turn that into a -1 answer.
	 */
	@Test
	public void intentsThatNoAppTakesAreErrorsNotCrashes() throws Exception {

		Shadows.shadowOf(activity.getApplication()).checkActivities(true);
		assertEquals(-1, code(call("MiWebUri", "{\"uri\":\"mimarket://details?id=p\"}")));
		assertEquals(-1, code(call("submitFeedBack", "{\"content\":\"slow\"}")));
		long id = json(call("downLoadAndOpen", "{\"url\":\"https://a.invalid/f.pdf\"}")).getLong("id");
		Shadows.shadowOf(Shadows.shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
		activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-1, code(lastAnswer()));
	}

	/**
	 * The test app's own package counts as installed; an unknown name does not.
	 */
	@Test
	public void checkIsInstallAsksThePackageManager() throws Exception {

		assertTrue(json(call("checkIsInstall", "{\"packageName\":\"" + activity.getPackageName() + "\"}")).getBoolean("installed"));
		assertFalse(json(call("checkIsInstall", "{\"packageName\":\"no.such.app\"}")).getBoolean("installed"));
	}

	/**
	 * Marking the request successful and broadcasting completion opens the file with ACTION_VIEW.
	 * The answer's uri equals the opened Intent's data.
	 */
	@Test
	public void finishedDownloadOpensItsFile() throws Exception {

		long id = json(call("downLoadAndOpen", "{\"url\":\"https://a.invalid/f.pdf\"}")).getLong("id");
		DownloadManager downloads = activity.getSystemService(DownloadManager.class);
		Shadows.shadowOf(Shadows.shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
		activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Intent open = next();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(open.getDataString(), json(lastAnswer()).getString("uri"));
	}

	/**
	 * Enabling then disabling leaves no listener, so the shake at 2 s adds nothing. Re-enabling
	 * lets the shake at 4 s add exactly one answer. After binder.release, the shake at 6 s adds
	 * none.
	 */
	@Test
	public void shakeAnswersOnlyWhileEnabledAndNotAfterRelease() throws Exception {

		Sensor sensor = accelerometer();
		call("switchShakeService", "{\"enable\":true}");
		call("switchShakeService", "{\"enable\":false}");
		int before = answers.size();
		shake(sensor, 2);
		assertEquals(before, answers.size());
		call("switchShakeService", "{\"enable\":true}");
		shake(sensor, 4);
		assertEquals(before + 1, answers.size());
		binder.release();
		shake(sensor, 6);
		assertEquals(before + 1, answers.size());
	}
}
