/*
 * Registers URL-prefix filters on the calling page for "addClientFilter" and records each filter
 * with its page, so release() can remove every filter this handler added from the page it was
 * added to, then forget them all.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.ValueCallback;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves "addClientFilter": the page hands each URL starting with "url" to the callback
 * ({"code":0,"url":...}) instead of loading it.
 */
public class AddClientFilter implements JsLifecycleProvider {

	private final Map<ValueCallback<String>, WebPage> filters = new LinkedHashMap<ValueCallback<String>, WebPage>();

	public String addClientFilter(String param, IApiModule.IJSCallback callback, JsParam.UiJsParam uiJsParam) {

		String prefix = JsResult.text(param, "url");
		if (prefix == null) {

			return JsResult.answer(callback, JsResult.error("url is missing"));
		}
		// Each call makes a new lambda, so adding the same prefix twice registers two filters, and
		// each one answers the callback.
		ValueCallback<String> filter = url -> JsResult.send(callback, JsResult.ok("url", url));
		uiJsParam.getWebPage().addClientFilter(prefix, filter);
		filters.put(filter, uiJsParam.getWebPage());
		// The call itself answers only its caller, since the callback is kept for the filtered
		// URLs.
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void release() {

		for (Map.Entry<ValueCallback<String>, WebPage> filter : filters.entrySet()) {

			filter.getValue().removeClientFilter(filter.getKey());
		}
		filters.clear();
	}
}
