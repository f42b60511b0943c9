// Stand-in for the host's web page container: the page a JS call came from, with a real WebView.
package com.yy.mobile.host;

import android.app.Activity;
import android.webkit.WebView;

/**
 * A web page of the host, shown in an Activity.
 */
public class WebPage {

	private final Activity activity;

	private final WebView webView;

	private boolean closed;

	public WebPage(Activity activity) {

		this.activity = activity;
		webView = new WebView(activity);
	}

	public Activity getActivity() {

		return activity;
	}

	public WebView getWebView() {

		return webView;
	}

	public void close() {

		HostApp.log("WebPage", "close");
		closed = true;
	}

	public boolean isClosed() {

		return closed;
	}
}
