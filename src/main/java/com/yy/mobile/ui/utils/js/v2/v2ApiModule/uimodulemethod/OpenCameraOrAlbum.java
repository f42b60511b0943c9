/*
 * Gets an image for a page through the host's activity result. pick starts the camera or the album
 * and stores the callback in pending; the result handler clears pending and sends the image's URI,
 * or an uploaded URL, to it. openCameraOrAlbum checks type and returns success at once, while the
 * real answer arrives later. Other handlers own their own instance and call pick directly, and
 * release drops the pending callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "openCameraOrAlbum": takes a photo with the camera or picks an image from the album
 * through the host's activity result; the callback gets {"path":uri} or, when cancelled, an
 * error. Reads type ("camera" or "album"). Also picks for the other camera and album handlers.
 */
public class OpenCameraOrAlbum implements JsLifecycleProvider {

	/**
	 * The callback waiting for the next result; a second pick before the first result replaces it,
	 * so the earlier request's callback is not answered.
	 */
	private IApiModule.IJSCallback pending;

	public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {

		String type = JsResult.text(param, "type");
		// Anything but the two words, including a missing type, is rejected before any Activity
		// starts.
		if (!"camera".equals(type) && !"album".equals(type)) {

			return JsResult.answer(callback, JsResult.error("type must be camera or album"));
		}
		pick("camera".equals(type), context, callback, false);
		// With a null callback this immediate answer is only returned; the saved callback gets the
		// image later.
		return JsResult.answer(null, JsResult.ok());
	}

	/**
	 * Starts the camera (writing to a new MediaStore image) or the album; the picked image's
	 * {"path":uri}, or with upload the {"url":...} the host uploaded it to, goes to the callback.
	 */
	void pick(boolean camera, Context context, IApiModule.IJSCallback callback, boolean upload) {

		// For the camera, an empty MediaStore image is inserted first so that the camera has a URI
		// to write the photo to; the album needs none.
		Uri output = camera ? context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues()) : null;
		Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
				.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION) : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
		pending = callback;
		HostApp.startActivityForResult(intent, (resultCode, data) -> {

			// A result other than OK gives null. The camera's image is the inserted URI, because
			// its result data is not read; the album's image is data.getData().
			Uri image = resultCode != Activity.RESULT_OK ? null : camera ? output : data == null ? null : data.getData();
			// A cancelled camera shot leaves the inserted row empty, so the row is deleted.
			if (image == null && camera) {

				context.getContentResolver().delete(output, null, null);
			}
			// pending is read and cleared before sending, so one result answers one request; after
			// release it is null, and null is what goes to JsResult.send.
			IApiModule.IJSCallback picked = pending;
			pending = null;
			JsResult.send(picked, image == null ? JsResult.error("pick cancelled")
					: upload ? JsResult.ok("url", HostApp.upload(image)) : JsResult.ok("path", image.toString()));
		});
	}

	@Override
	public void release() {

		pending = null;
	}
}
