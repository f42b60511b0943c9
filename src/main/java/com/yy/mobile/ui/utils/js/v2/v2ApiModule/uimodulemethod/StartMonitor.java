/*
 * Reports changes of the default network to the page. The first accepted invoke registers this
 * object with ConnectivityManager, and later invokes only swap the stored callback. onAvailable
 * and onLost send "connected" true or false to whichever callback was stored last. release
 * unregisters and drops the callback, so the next invoke registers again.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "startMonitor": starts the monitor {name}. The one monitor is "network": each change of
 * the default network answers the callback with "connected" true or false.
 */
public class StartMonitor extends ConnectivityManager.NetworkCallback implements JsLifecycleProvider {

	/**
	 * Null until the first accepted invoke and again after release; it doubles as the "registered"
	 * flag.
	 */
	private ConnectivityManager manager;

	private IApiModule.IJSCallback monitorCallback;

	public String invoke(String param, IApiModule.IJSCallback callback) {

		if (!"network".equals(JsResult.text(param, "name"))) {

			// Any other name, or a missing or non-JSON param, is refused before anything is
			// registered.
			return JsResult.answer(callback, JsResult.error("name must be network"));
		}
		if (manager == null) {

			manager = HostApp.context().getSystemService(ConnectivityManager.class);
			// Network events are delivered on the main looper, not on a system thread.
			manager.registerDefaultNetworkCallback(this, new Handler(Looper.getMainLooper()));
		}
		monitorCallback = callback;
		// The acceptance goes back only as the return value, through a null callback; the callback
		// itself is kept for the later network events.
		return JsResult.answer(null, JsResult.ok());
	}

	@Override
	public void onAvailable(Network network) {

		JsResult.send(monitorCallback, JsResult.ok("name", "network", "connected", true));
	}

	@Override
	public void onLost(Network network) {

		JsResult.send(monitorCallback, JsResult.ok("name", "network", "connected", false));
	}

	@Override
	public void release() {

		if (manager != null) {

			manager.unregisterNetworkCallback(this);
			manager = null;
		}
		monitorCallback = null;
	}
}
