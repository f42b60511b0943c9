// Stand-in for the host's sign-in service: nobody is signed in until the host finishes a sign-in.
package com.yy.mobile.host;

import java.util.UUID;

/**
 * The host's account: sign-in, tokens and certification. A sign-in or certification it is asked
 * for stays open until the host (a test or the example) finishes or cancels it.
 */
public class Account {

	/**
	 * Gets the outcome of a sign-in or a certification.
	 */
	public interface Listener {

		void onResult(boolean ok);
	}

	private long uid;

	private boolean certified;

	private String shownSignIn;

	private Listener signInListener;

	private Listener certifyListener;

	/**
	 * Shows the host's sign-in of the given kind; the listener gets its outcome.
	 */
	public void showSignIn(String kind, Listener listener) {

		HostApp.log("Account", "showSignIn", kind);
		shownSignIn = kind;
		signInListener = listener;
	}

	/**
	 * The kind of sign-in being shown, or null when none is.
	 */
	public String shownSignIn() {

		return shownSignIn;
	}

	/**
	 * The host finishes the sign-in: the user with this uid is signed in.
	 */
	public void finishSignIn(long uid) {

		HostApp.log("Account", "finishSignIn", uid);
		this.uid = uid;
		endSignIn(true);
	}

	public void cancelSignIn() {

		HostApp.log("Account", "cancelSignIn");
		endSignIn(false);
	}

	private void endSignIn(boolean ok) {

		Listener listener = signInListener;
		signInListener = null;
		shownSignIn = null;
		if (listener != null) {

			listener.onResult(ok);
		}
	}

	public boolean isSignedIn() {

		return uid != 0;
	}

	public long uid() {

		return uid;
	}

	/**
	 * The signed-in user's token of the given kind, derived from the uid; empty when signed out.
	 */
	public String token(String kind) {

		return isSignedIn() ? UUID.nameUUIDFromBytes((kind + ":" + uid).getBytes()).toString() : "";
	}

	/**
	 * Asks for the real-name certification; the listener gets whether it passed.
	 */
	public void certify(String name, String idCard, Listener listener) {

		HostApp.log("Account", "certify", name, idCard);
		certifyListener = listener;
	}

	/**
	 * The host finishes the certification asked for.
	 */
	public void finishCertification(boolean passed) {

		HostApp.log("Account", "finishCertification", passed);
		certified = passed;
		Listener listener = certifyListener;
		certifyListener = null;
		if (listener != null) {

			listener.onResult(passed);
		}
	}

	public boolean isCertified() {

		return certified;
	}

	/**
	 * A password page tells the outcome of a password change of the given kind.
	 */
	public void passwordResult(String kind, boolean ok) {

		HostApp.log("Account", "passwordResult", kind, ok);
	}
}
