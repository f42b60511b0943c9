// Stand-in for the host's JSON helper; it hands on to Gson.
package com.yy.mobile.util.json;

import com.google.gson.Gson;

/**
 * Writes objects as JSON text.
 */
public class JsonParser {

	private static final Gson GSON = new Gson();

	public static String toJson(Object object) {

		return GSON.toJson(object);
	}
}
