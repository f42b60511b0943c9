/*
 * Asks the live room, through PlatformWebInterface.tell, to show the treasure box application
 * dialog with an empty JSON payload, and returns tell's result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showApplyTreasureDialog": tells the live room to show the treasure box application
 * dialog. Reads no param.
 */
public class ShowApplyTreasureDialog {

	public String invoke(IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("showApplyTreasureDialog", "{}", callback);
	}
}
