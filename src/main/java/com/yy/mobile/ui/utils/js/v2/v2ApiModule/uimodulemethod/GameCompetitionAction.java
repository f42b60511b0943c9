/*
 * Forwards the param to PlatformWebInterface.tell under the event name "onCompetitionAction", so a
 * param that is not a JSON object gets an error and nothing is told.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "onCompetitionAction": tells the live room of a game competition action, with every value
 * of the param.
 */
public class GameCompetitionAction {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("onCompetitionAction", param, callback);
	}
}
