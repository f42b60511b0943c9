/*
 * Picks from the album with upload on, through its own OpenCameraOrAlbum, so the later result
 * carries the URL that HostApp.upload returns; release forwards to that picker.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Serves "openCameraOrAlbumForUrl": picks an image from the album and has the host upload it; the
 * callback gets {"url":...} of the upload or, when cancelled, an error. Reads no param.
 */
public class OpenCameraOrAlbumForUrl implements JsLifecycleProvider {

	private final OpenCameraOrAlbum picker = new OpenCameraOrAlbum();

	public Map<String, Object> openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {

		picker.pick(false, context, callback, true);
		// The map is returned without JsResult.answer, so the callback is touched only by the pick
		// result.
		return JsResult.ok();
	}

	@Override
	public void release() {

		picker.release();
	}
}
