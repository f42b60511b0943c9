/*
 * Calls the web page handlers through the binder. It then reads the results back from the
 * inherited page, its WebView's settings and layout params, and the answers list. It checks the
 * title, bar, buttons, user agent, settings, progress text and URL filters. It also checks that
 * refused input answers -1 and changes nothing. Taps and filtered URLs must reach the JS callback
 * only when they happen, not when the handler is set up.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.webkit.WebSettings;

import org.junit.Test;

/**
 * The web page handlers, called through the binder on the page the UiJsParam carries.
 */
public class WebPageTest extends BinderTestBase {

	@Test
	public void setsPageTitleBarAndButtons() throws Exception {

		assertEquals(0, code(call("setNavigationBarTitle", "{\"title\":\"Rank\"}")));
		assertEquals("Rank", page.getTitle());
		call("setTitleWithBackground", "{\"title\":\"Shop\",\"color\":\"#336699\"}");
		assertEquals("Shop", page.getTitle());
		assertEquals(Color.parseColor("#336699"), page.getBarColor());
		// A null param is accepted for handlers that need no values.
		call("hideBackBtn", null);
		assertFalse(page.isBackButtonVisible());
		call("showBackBtn", null);
		assertTrue(page.isBackButtonVisible());
		assertEquals(0, code(call("popViewController", "{}")));
		assertTrue(page.isClosed());
	}

	@Test
	public void controlsWebViewSettingsAndPage() throws Exception {

		WebSettings settings = page.getWebView().getSettings();
		call("setWebviewUA", "{\"ua\":\"union/7.1\"}");
		// The suffix is appended after a space, so the agent string already there stays in front
		// of it.
		assertTrue(settings.getUserAgentString().endsWith(" union/7.1"));
		call("setWebViewSettings", "{\"textZoom\":150,\"domStorageEnabled\":true}");
		assertEquals(150, settings.getTextZoom());
		assertTrue(settings.getDomStorageEnabled());
		// The height is taken as px, so the layout params get 320 unchanged.
		call("webHeightPx", "{\"height\":320}");
		assertEquals(320, page.getWebView().getLayoutParams().height);
		assertEquals(0, code(call("addClientFilter", "{\"url\":\"union://\"}")));
		call("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}");
		assertEquals("Loading", page.getProgressText());
		// Hiding stores null as the progress text, so no text field is needed.
		call("showProgressWindow", "{\"show\":false}");
		assertNull(page.getProgressText());
	}

	@Test
	public void missingTitleOrBadColourIsAnErrorAndChangesNothing() throws Exception {

		call("setNavigationBarTitle", "{\"title\":\"Rank\"}");
		assertEquals(-1, code(call("setNavigationBarTitle", "{}")));
		// Five hex digits is not a colour Color.parseColor accepts, so the call fails, and the
		// title Shop must not be applied either.
		assertEquals(-1, code(call("setTitleWithBackground", "{\"title\":\"Shop\",\"color\":\"#33669\"}")));
		assertEquals(-1, code(call("setNavigationBarTitle", "not json")));
		assertEquals("Rank", page.getTitle());
		// Still 0, the int default, because no call in this test ever set a colour successfully.
		assertEquals(0, page.getBarColor());
	}

	@Test
	public void appendsUserAgentSuffixOnce() throws Exception {

		call("setWebviewUA", "{\"ua\":\"union/7.1\"}");
		String agent = json(call("setWebviewUA", "{\"ua\":\"union/7.1\"}")).getString("ua");
		assertEquals(agent, page.getWebView().getSettings().getUserAgentString());
		// The second call found the suffix already present, so the suffix occurs only once.
		assertEquals(agent.indexOf("union/7.1"), agent.lastIndexOf("union/7.1"));
	}

	@Test
	public void rightButtonTapAnswersCallback() throws Exception {

		call("setNavigationRightButton", "{\"title\":\"Share\"}");
		// Setting the button answers nothing, and the callback is kept for the tap.
		assertTrue(answers.isEmpty());
		page.tapRightButton();
		assertEquals("Share", json(lastAnswer()).getString("title"));
	}

	@Test
	public void urlFilterHandsOnlyMatchingUrlsToCallback() throws Exception {

		call("addClientFilter", "{\"url\":\"union://pay\"}");
		page.load("https://example.com/union://pay");
		assertTrue(answers.isEmpty());
		page.load("union://pay?order=9");
		assertEquals("union://pay?order=9", json(lastAnswer()).getString("url"));
	}
}
