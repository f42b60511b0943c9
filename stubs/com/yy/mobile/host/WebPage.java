// Stand-in for the host's web page container: the page a JS call came from, with a real WebView.
package com.yy.mobile.host;

import android.app.Activity;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A web page of the host, shown in an Activity.
 */
public class WebPage {

	private final Activity activity;

	private final WebView webView;

	private boolean closed;

	private String title;

	private boolean barVisible = true;

	private int barColor;

	private int barTextColor;

	private boolean backButtonVisible = true;

	private String rightButton;

	private Runnable rightButtonTap;

	private boolean pullRefreshEnabled;

	private String progressText;

	private String animation;

	private boolean asyncWebView;

	private boolean asyncWebViewSupported;

	private final Map<ValueCallback<String>, String> clientFilters = new LinkedHashMap<ValueCallback<String>, String>();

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

	public String getTitle() {

		return title;
	}

	public void setTitle(String title) {

		HostApp.log("WebPage", "setTitle", title);
		this.title = title;
	}

	public void setBarVisible(boolean visible) {

		HostApp.log("WebPage", "setBarVisible", visible);
		barVisible = visible;
	}

	public int getBarColor() {

		return barColor;
	}

	public void setBarColor(int color) {

		HostApp.log("WebPage", "setBarColor", String.format("#%06X", color & 0xFFFFFF));
		barColor = color;
	}

	public void setBarTextColor(int color) {

		HostApp.log("WebPage", "setBarTextColor", String.format("#%06X", color & 0xFFFFFF));
		barTextColor = color;
	}

	public boolean isBackButtonVisible() {

		return backButtonVisible;
	}

	public void setBackButtonVisible(boolean visible) {

		HostApp.log("WebPage", "setBackButtonVisible", visible);
		backButtonVisible = visible;
	}

	/**
	 * Shows the right button of the bar with the title, running onTap when it is tapped; a null
	 * title removes it.
	 */
	public void setRightButton(String title, Runnable onTap) {

		HostApp.log("WebPage", "setRightButton", title);
		rightButton = title;
		rightButtonTap = title == null ? null : onTap;
	}

	/**
	 * The user taps the right button.
	 */
	public void tapRightButton() {

		HostApp.log("WebPage", "tapRightButton", rightButton);
		if (rightButtonTap != null) {

			rightButtonTap.run();
		}
	}

	public void setPullRefreshEnabled(boolean enabled) {

		HostApp.log("WebPage", "setPullRefreshEnabled", enabled);
		pullRefreshEnabled = enabled;
	}

	/**
	 * The text of the progress window, or null when it is hidden.
	 */
	public String getProgressText() {

		return progressText;
	}

	public void setProgress(boolean shown, String text) {

		HostApp.log("WebPage", "setProgress", shown, text);
		progressText = shown ? (text == null ? "" : text) : null;
	}

	public void playAnimation(String url) {

		HostApp.log("WebPage", "playAnimation", url);
		animation = url;
	}

	/**
	 * Whether the page runs in the host's asynchronous (preloaded) web view.
	 */
	public boolean isAsyncWebView() {

		return asyncWebView;
	}

	public void setAsyncWebView(boolean async) {

		HostApp.log("WebPage", "setAsyncWebView", async);
		asyncWebView = async;
	}

	/**
	 * Whether the host's page container offers the asynchronous web view.
	 */
	public boolean isAsyncWebViewSupported() {

		return asyncWebViewSupported;
	}

	public void setAsyncWebViewSupported(boolean supported) {

		HostApp.log("WebPage", "setAsyncWebViewSupported", supported);
		asyncWebViewSupported = supported;
	}

	/**
	 * Hands every URL starting with the prefix to the filter instead of loading it.
	 */
	public void addClientFilter(String prefix, ValueCallback<String> filter) {

		HostApp.log("WebPage", "addClientFilter", prefix);
		clientFilters.put(filter, prefix);
	}

	public void removeClientFilter(ValueCallback<String> filter) {

		HostApp.log("WebPage", "removeClientFilter", clientFilters.remove(filter));
	}

	/**
	 * Navigates to the URL: the first client filter it matches gets it, else the WebView loads it.
	 */
	public void load(String url) {

		HostApp.log("WebPage", "load", url);
		for (Map.Entry<ValueCallback<String>, String> filter : new ArrayList<Map.Entry<ValueCallback<String>, String>>(clientFilters.entrySet())) {

			if (url.startsWith(filter.getValue())) {

				filter.getKey().onReceiveValue(url);
				return;
			}
		}
		webView.loadUrl(url);
	}
}
