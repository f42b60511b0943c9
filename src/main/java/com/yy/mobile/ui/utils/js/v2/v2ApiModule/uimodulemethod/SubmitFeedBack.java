/*
 * Builds a mailto SENDTO Intent whose text is the feedback plus the contact when one is given, and
 * starts it through MiWebUri.start. There is no callback, so the answer is only the returned JSON
 * text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsResult;

/**
 * Serves "submitFeedBack": sends the feedback {content}, with the user's {contact} if given, as an
 * email Intent. The binder hands in no callback.
 */
public class SubmitFeedBack {

	public String invoke(String param, Context context) {

		String content = JsResult.text(param, "content");
		if (content == null) {

			return JsResult.answer(null, JsResult.error("content is required"));
		}
		String contact = JsResult.text(param, "contact");
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
		// Example: content "slow" with contact "me" gives "slow", a blank line, then "Contact:
		// me"; without a contact the text is just "slow".
		intent.putExtra(Intent.EXTRA_TEXT, contact == null ? content : content + "\n\nContact: " + contact);
		// NEW_TASK lets the Intent start from a Context that is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// A false result from MiWebUri.start, as when no app takes the Intent, becomes an error
		// answer instead of a crash.
		return JsResult.answer(null, MiWebUri.start(context, intent) ? JsResult.ok() : JsResult.error("no app can send the feedback"));
	}
}
