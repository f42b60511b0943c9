/*
 * Shared by every handler. parse and text read the JSON param, ok and error build ordered answer
 * maps, and send or answer pass a map to the callback as JSON text before returning it, either as
 * the map or as that same text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parsing of a handler's JSON param and the answers it gives: {"code":0, ...} or
 * {"code":-1,"msg":...}.
 */
public class JsResult {

	/**
	 * The param as a JSON object, or null when it is missing or not a JSON object.
	 */
	public static JSONObject parse(String param) {

		try {

			// Any failure, such as text that is not a JSON object, becomes null here instead of an
			// exception.
			return new JSONObject(param);
		} catch (Exception e) {

			return null;
		}
	}

	/**
	 * The non-empty text under key, or null when the param is unparsable or the key is missing or
	 * empty.
	 */
	public static String text(String param, String key) {

		JSONObject json = parse(param);
		// optString gives "" for a missing key, so a missing key, an empty value and an unparsable
		// param all end as null. A non-string value comes back as text, e.g. 7 as "7".
		String value = json == null ? "" : json.optString(key);
		return value.isEmpty() ? null : value;
	}

	/**
	 * A success answer holding the given key and value pairs.
	 */
	public static Map<String, Object> ok(Object... keysAndValues) {

		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("code", 0);
		// Walks the arguments in pairs; an odd trailing key has no value and is dropped, so
		// ok("a", 1, "b") gives {"code":0,"a":1}. Keys must be Strings or the cast fails.
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {

			result.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return result;
	}

	/**
	 * Passes "code" again as a pair. The map keeps the key's first position but takes -1, so
	 * error("x") is {"code":-1,"msg":"x"}.
	 */
	public static Map<String, Object> error(String msg) {

		return ok("code", -1, "msg", msg);
	}

	/**
	 * Passes the result to the callback, when there is one, and returns it.
	 */
	public static Map<String, Object> send(IApiModule.IJSCallback callback, Map<String, Object> result) {

		if (callback != null) {

			callback.invokeCallback(JsonParser.toJson(result));
		}
		return result;
	}

	/**
	 * Like send, returning the result as JSON text.
	 */
	public static String answer(IApiModule.IJSCallback callback, Map<String, Object> result) {

		return JsonParser.toJson(send(callback, result));
	}
}
