/*
 * Turns accelerometer readings into shake events for one callback at a time. Every valid call
 * first releases any current listener; enable true then registers this object and keeps the
 * callback, which onSensorChanged answers at most once per second of sensor time.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Serves "enableShakeService": {enable} true listens to the accelerometer, and each shake answers
 * the callback with "event" "shake"; false stops listening.
 */
public class EnableShakeService implements SensorEventListener, JsLifecycleProvider {

	/** A shake is an acceleration above this many g. */
	private static final float SHAKE_G = 2.5f;

	/** Readings within this many ns of a shake belong to the same shake. */
	private static final long SHAKE_NS = 1000000000L;

	private IApiModule.IJSCallback shakeCallback;

	private long lastShake;

	public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {

		JSONObject json = JsResult.parse(param);
		if (json == null || !json.has("enable")) {

			return JsResult.send(callback, JsResult.error("enable is required"));
		}
		// Releasing first means a new enable replaces the old callback and a disable stops it,
		// without any duplicate registration.
		release();
		if (!json.optBoolean("enable")) {

			return JsResult.send(callback, JsResult.ok());
		}
		SensorManager manager = sensors();
		// A registration that returns false, such as when there is no default accelerometer, is
		// answered as an error and keeps no callback.
		if (!manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)) {

			return JsResult.send(callback, JsResult.error("no accelerometer"));
		}
		shakeCallback = callback;
		return JsResult.ok();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {

		float[] v = event.values;
		// Magnitude in g: readings of (20, 15, 10) m/s² give sqrt(725) ≈ 26.9, about 2.75 g, which
		// is above SHAKE_G; a device at rest reads about 1 g.
		double g = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) / SensorManager.GRAVITY_EARTH;
		// A reading 0.5 s after a shake counts as part of it and is ignored; one 1.2 s after
		// counts as a new shake.
		if (g > SHAKE_G && event.timestamp - lastShake > SHAKE_NS) {

			lastShake = event.timestamp;
			JsResult.send(shakeCallback, JsResult.ok("event", "shake"));
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void release() {

		sensors().unregisterListener(this);
		shakeCallback = null;
	}

	private SensorManager sensors() {

		return (SensorManager) HostApp.context().getSystemService(Context.SENSOR_SERVICE);
	}
}
