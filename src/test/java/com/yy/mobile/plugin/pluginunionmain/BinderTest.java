/*
 * Checks the generated ui$$Binder itself: name registration and dispatch, the cache of one
 * instance per class, release of cached handlers, and calls made with a JsMethodDelegate.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsMethodDelegate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public class BinderTest extends BinderTestBase {

	/**
	 * The direct return of openSettings equals the answer sent to the callback. An unknown name
	 * returns the fixed error text, and a null name returns null.
	 */
	@Test
	public void injectRegistersNamesAndInvokeDispatches() throws Exception {

		assertTrue(binder.contains("openSettings"));
		assertFalse(binder.contains("noSuchMethod"));
		assertEquals("ui", binder.getModuleName());
		assertEquals(0, code(call("openSettings", "{}")));
		assertEquals(lastAnswer(), call("openSettings", "{}"));
		assertEquals("error:not match the method", call("noSuchMethod", "{}"));
		assertNull(binder.invoke(null, "{}", callback, null));
	}

	/**
	 * channelid and channeltoken are both served by one PlatformWebInterface, cached in objects
	 * under its class name. inject empties the cache, so the next call builds a new instance.
	 */
	@Test
	public void namesOfOneClassShareAnInstanceUntilInjectAgain() {

		call("channelid", "{}");
		Object shared = binder.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface");
		call("channeltoken", "{}");
		assertEquals(1, binder.objects.size());
		assertSame(shared, binder.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface"));
		binder.inject();
		assertTrue(binder.objects.isEmpty());
	}

	/**
	 * After release, tapping the page's right button answers nothing, which shows that release
	 * reached the handler cached when the button was set.
	 */
	@Test
	public void releaseReachesCachedLifecycleHandlers() {

		call("setNavigationRightButton", "{\"title\":\"Share\"}");
		binder.release();
		page.tapRightButton();
		assertTrue(answers.isEmpty());
	}

	/**
	 * With a delegate the call returns null and answers only through the callback. The settings
	 * Intent is started from the Activity attached last to HostApp, not from the one the page was
	 * built on.
	 */
	@Test
	public void deferredCallRunsWithTheDelegatesActivity() throws Exception {

		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		HostApp.attach(other);
		assertNull(call("openSettings", "{}", new JsMethodDelegate()));
		assertEquals(0, code(lastAnswer()));
		Intent started = Shadows.shadowOf(other).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
	}
}
