/*
 * Forwards the raw param, unchanged and unparsed, as the payload of "showChuanYunJianBroadcast"
 * through PlatformWebInterface.tell, and returns tell's result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Serves "showChuanYunJianBroadcast": tells the live room to show the ChuanYunJian broadcast, with
 * every value of the param.
 */
public class ShowChuanYunJianBroadcast {

	public String invoke(String param, IApiModule.IJSCallback callback) {

		return PlatformWebInterface.tell("showChuanYunJianBroadcast", param, callback);
	}
}
