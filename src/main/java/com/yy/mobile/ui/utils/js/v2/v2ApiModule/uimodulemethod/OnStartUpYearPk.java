/*
 * Passes the whole param to PlatformWebInterface.tell as "onStartUpYearPk" with no callback, so
 * the page gets only the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;

/**
 * Serves "onStartUpYearPk": tells the live room that the year PK starts up, with every value of
 * the param. The answer is only returned.
 */
public class OnStartUpYearPk {

	public String invoke(String param) {

		return PlatformWebInterface.tell("onStartUpYearPk", param, null);
	}
}
