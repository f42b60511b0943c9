/*
 * Reuses the password-change handler, passing "getBackPassword" as the kind that Account is told.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

/**
 * Serves "onGetBackPasswordResult" {result}: as onModifyPasswordResult, for a password got back.
 */
public class OnGetBackPasswordResult extends OnModifyPasswordResult {

	public OnGetBackPasswordResult() {

		super("getBackPassword");
	}
}
