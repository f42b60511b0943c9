/*
 * invoke enqueues the url with the DownloadManager and files the callback under the download id.
 * The same object is a BroadcastReceiver: on each completion it takes that id's callback out of
 * the map and opens the file with an ACTION_VIEW Intent through MiWebUri.start. The receiver is
 * registered on the application context at the first call and stays registered until release.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves "downLoadAndOpen": downloads the http(s) {url} with the DownloadManager, answers its
 * "id" at once, and when the download completes opens the file and answers the callback with
 * its "uri".
 */
public class DownLoadAndOpen extends BroadcastReceiver implements JsLifecycleProvider {

	/**
	 * Download id to its waiting callback; an entry leaves on completion or at release.
	 */
	private final Map<Long, IApiModule.IJSCallback> pending = new HashMap<Long, IApiModule.IJSCallback>();

	/**
	 * Set on first use, and also the mark that the receiver is registered. manager() needs it, so
	 * it must be set before any enqueue.
	 */
	private Context appContext;

	public Map<String, Object> invoke(String param, Context context, JsParam.UiJsParam uiJsParam, IApiModule.IJSCallback callback) {

		String url = JsResult.text(param, "url");
		if (url == null || !GotoBrowser.isWeb(url)) {

			return JsResult.send(callback, JsResult.error("an http(s) url is required"));
		}
		if (appContext == null) {

			appContext = context.getApplicationContext();
			appContext.registerReceiver(this, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
		}
		long id = manager().enqueue(new DownloadManager.Request(Uri.parse(url)));
		pending.put(id, callback);
		// Returned without send, because the callback is kept for the completion answer.
		return JsResult.ok("id", id);
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
		// Completions of downloads this object did not start, or that arrive after release, carry
		// ids that are not in the map, so they are ignored.
		if (!pending.containsKey(id)) {

			return;
		}
		IApiModule.IJSCallback callback = pending.remove(id);
		// A null uri is treated as a failed download.
		Uri file = manager().getUriForDownloadedFile(id);
		if (file == null) {

			JsResult.send(callback, JsResult.error("download failed"));
			return;
		}
		Intent open = new Intent(Intent.ACTION_VIEW);
		open.setDataAndType(file, appContext.getContentResolver().getType(file));
		open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		JsResult.send(callback, MiWebUri.start(appContext, open) ? JsResult.ok("id", id, "uri", file.toString()) : JsResult.error("no app can open " + file));
	}

	@Override
	public void release() {

		if (appContext != null) {

			appContext.unregisterReceiver(this);
			appContext = null;
		}
		pending.clear();
	}

	private DownloadManager manager() {

		return (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
	}
}
