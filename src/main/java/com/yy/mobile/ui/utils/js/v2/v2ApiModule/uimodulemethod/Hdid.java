/*
 * Answers the page's "hdid" request with a hash of the device's ANDROID_ID, or an error when the
 * device has none, through both the callback and the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Serves "hdid": the device id, the hex MD5 of ANDROID_ID. Reads no param.
 */
public class Hdid {

	public String invoke(IApiModule.IJSCallback callback) {

		String androidId = Settings.Secure.getString(HostApp.context().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (androidId == null) {

			return JsResult.answer(callback, JsResult.error("the device has no ANDROID_ID"));
		}
		try {

			// Java platforms must provide MD5, so the catch below only reports a provider setup
			// without it.
			byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes(StandardCharsets.UTF_8));
			// Signum 1 keeps a digest with its top bit set positive, and %032x keeps leading
			// zeros, so a digest starting with byte 0x0f still gives "0f…" in 32 digits.
			return JsResult.answer(callback, JsResult.ok("hdid", String.format("%032x", new BigInteger(1, digest))));
		} catch (NoSuchAlgorithmException e) {

			return JsResult.answer(callback, JsResult.error(e.getMessage()));
		}
	}
}
