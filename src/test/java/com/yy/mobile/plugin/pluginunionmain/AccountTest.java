/*
 * Drives the account methods of the binder against the host Account: sign-in dialogs and pages,
 * uid and token reads, phone binding, password results, and certification gating of live opening.
 * Each test starts signed out on a fresh host. It moves state only through Account's finish and
 * cancel calls, then checks the answers the callback kept.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.WebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AccountTest extends BinderTestBase {

	/**
	 * Showing the dialog answers code 0 at once but sends nothing until sign-in finishes;
	 * finishSignIn(42) then delivers uid 42 to the kept callback. Once signed in,
	 * showNewLoginDialog answers the uid directly with no sign-in shown. The token is empty while
	 * signed out, non-empty after sign-in, and different once the uid moves to 43.
	 */
	@Test
	public void signInAndAccount() throws Exception {

		Account account = HostApp.account();
		assertEquals(0, code(call("showLoginDialog", "{}")));
		assertEquals("dialog", account.shownSignIn());
		assertEquals(0, answers.size());
		assertEquals("", json(call("mitoken", "{}")).getString("token"));
		account.finishSignIn(42);
		assertEquals(42, json(lastAnswer()).getLong("uid"));
		assertEquals(42, json(call("showNewLoginDialog", "{}")).getLong("uid"));
		assertNull(account.shownSignIn());
		assertEquals(42, json(call("miuid", "{}")).getLong("uid"));
		String token = json(call("mitoken", "{}")).getString("token");
		account.finishSignIn(43);
		assertFalse(token.isEmpty() || token.equals(json(call("mitoken", "{}")).getString("token")));
	}

	/**
	 * showLoginPage returns null, so its only answer is the callback's -1 after the cancel, and
	 * the user stays signed out.
	 */
	@Test
	public void cancelledSignInAnswersAnError() throws Exception {

		assertNull(call("showLoginPage", "{}"));
		assertEquals("page", HostApp.account().shownSignIn());
		HostApp.account().cancelSignIn();
		assertEquals(-1, code(lastAnswer()));
		assertFalse(HostApp.account().isSignedIn());
	}

	/**
	 * openBindPhone keeps its own list as callback and opens one host page. A result with no
	 * "result" answers -1. False leaves the page open and the kept list empty. Only true closes
	 * the calling page and hands the phone to the kept callback.
	 */
	@Test
	public void bindPhoneAnswersTheKeptCallbackAndClosesThePageOnSuccess() throws Exception {

		List<String> kept = new ArrayList<String>();
		binder.invoke("openBindPhone", "{}", kept::add, new JsParam.UiJsParam(new WebPage(activity), null));
		assertEquals(1, HostApp.openedPages().size());
		assertEquals(-1, code(call("onBindPhoneResult", "{}")));
		call("onBindPhoneResult", "{\"result\":false}");
		assertFalse(page.isClosed());
		assertTrue(kept.isEmpty());
		call("onBindPhoneResult", "{\"result\":true,\"phone\":\"13800000000\"}");
		assertTrue(page.isClosed());
		assertEquals("13800000000", json(kept.get(0)).getString("phone"));
	}

	/**
	 * Modify and get-back results follow the same rule: false keeps the page open and true closes
	 * it.
	 */
	@Test
	public void passwordResultClosesThePageOnSuccess() throws Exception {

		call("onModifyPasswordResult", "{\"result\":false}");
		assertFalse(page.isClosed());
		call("onGetBackPasswordResult", "{\"result\":true}");
		assertTrue(page.isClosed());
	}

	/**
	 * Both reads are empty or false while signed out, and signing in fills the token. A request
	 * lacking idCard is refused with -1. After a full certification request, opening live stays
	 * false until the host finishes it with true.
	 */
	@Test
	public void sugTokenAndOpenLiveFollowSignInAndCertification() throws Exception {

		assertEquals("", json(call("getSugToken", "{}")).getString("token"));
		assertFalse(json(call("checkOpenLive", "{}")).getBoolean("open"));
		HostApp.account().finishSignIn(7);
		assertFalse(json(call("getSugToken", "{}")).getString("token").isEmpty());
		assertEquals(-1, code(call("txCerticate", "{\"name\":\"A\"}")));
		call("txCerticate", "{\"name\":\"A\",\"idCard\":\"110101199001011234\"}");
		assertFalse(json(call("checkOpenLive", "{}")).getBoolean("open"));
		HostApp.account().finishCertification(true);
		assertTrue(json(call("checkOpenLive", "{}")).getBoolean("open"));
	}
}
