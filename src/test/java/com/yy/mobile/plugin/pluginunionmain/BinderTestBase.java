/*
 * Gives each test a fresh Activity, page and injected binder before it runs, plus helpers that
 * call a method, drain the main looper and read the JSON answers back. Tests read results in two
 * ways: the string that invoke returns, and the answers list that the callback fills.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.os.Looper;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the real binder as the host does: a Robolectric Activity attached to HostApp, a page on
 * it, and a callback that keeps every answer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BinderTestBase {

	protected Activity activity;

	protected WebPage page;

	protected ui$$Binder binder;

	/**
	 * Every payload the shared callback receives, in order; tests count it to prove that a call
	 * answered once or not at all.
	 */
	protected final List<String> answers = new ArrayList<String>();

	protected final IApiModule.IJSCallback callback = answers::add;

	@Before
	public void startHost() {

		activity = Robolectric.buildActivity(Activity.class).setup().get();
		HostApp.attach(activity);
		page = new WebPage(activity);
		binder = new ui$$Binder();
		// inject registers the names that invoke dispatches on, and it runs on each new binder
		// before any call.
		binder.inject();
	}

	/**
	 * Calls the method as the page would, then lets the main looper run.
	 */
	protected String call(String method, String param) {

		return call(method, param, null);
	}

	protected String call(String method, String param, JsMethodDelegate delegate) {

		String result = binder.invoke(method, param, callback, new JsParam.UiJsParam(page, delegate));
		// Idling the main looper runs posted work, such as dialogs, handler callbacks and deferred
		// calls, before the caller asserts.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	protected static JSONObject json(String text) throws Exception {

		return new JSONObject(text);
	}

	/**
	 * The "code" of an answer: 0 for success, -1 for an error.
	 */
	protected static int code(String text) throws Exception {

		return json(text).getInt("code");
	}

	protected String lastAnswer() {

		// Null when nothing has been answered yet, so tests can assert that no answer came.
		return answers.isEmpty() ? null : answers.get(answers.size() - 1);
	}
}
