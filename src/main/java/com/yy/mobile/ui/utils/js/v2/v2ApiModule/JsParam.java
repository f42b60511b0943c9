/*
 * Holds the parameter the "ui" handlers receive with each call: the WebPage the call came from,
 * while that page's Activity and the optional delegate are passed up to BaseCrossProcessApiParam.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.WebPage;
import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

/**
 * The JS parameter types of the "ui" module.
 */
public class JsParam {

	/**
	 * What the host hands in with a "ui" call: the web page the call came from, its Activity as the
	 * context, and the delegate for deferred calls, if any.
	 */
	public static class UiJsParam extends BaseCrossProcessApiParam {

		/**
		 * Kept so handlers can close the calling page or add filters to it.
		 */
		private final WebPage webPage;

		public UiJsParam(WebPage webPage, JsMethodDelegate jsMethodDelegate) {

			super(webPage.getActivity(), jsMethodDelegate);
			this.webPage = webPage;
		}

		public WebPage getWebPage() {

			return webPage;
		}
	}
}
