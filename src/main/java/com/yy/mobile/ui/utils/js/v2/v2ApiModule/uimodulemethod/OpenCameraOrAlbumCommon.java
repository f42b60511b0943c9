/*
 * Serves the common camera-or-album request by forwarding to its own OpenCameraOrAlbum, so its
 * pending callback is never shared with other handlers. release is forwarded in the same way, so
 * the page's lifecycle clears that picker's callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openCameraOrAlbumCommon": as "openCameraOrAlbum", the callback gets {"path":uri} of the
 * photo taken or image picked. Reads type ("camera" or "album").
 */
public class OpenCameraOrAlbumCommon implements JsLifecycleProvider {

	private final OpenCameraOrAlbum picker = new OpenCameraOrAlbum();

	public String invoke(String param, Context context, IApiModule.IJSCallback callback) {

		return picker.openCameraOrAlbum(param, context, callback);
	}

	@Override
	public void release() {

		picker.release();
	}
}
