/*
 * Routes named calls from web page script to native handler objects for the "ui" module. inject
 * fills the list of accepted method names and empties the handler cache, and contains answers from
 * that list. invoke matches a name against a long if-else chain, creates the matching handler on
 * first use, keeps it in the shared objects map, and passes on the page's string argument,
 * callback and a Context. Some branches instead hand the work to a cross-process delegate and
 * return null at once. release lets cached handlers implementing JsLifecycleProvider free what
 * they hold. inject must run before invoke dispatches any known name, because the branches read
 * objects without a null check.
 */
package com.yy.mobile.plugin.pluginunionmain;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds no state besides the two collections below, so each binder instance keeps its own handler
 * cache and its own name list.
 */
public class ui$$Binder implements JsBinder {

	/**
	 * Cache of handler instances keyed by fully qualified class name. A key is filled by the first
	 * call that needs it and reused after that, so names such as the four LiveUi calls share one
	 * instance. It is public and stays null until inject runs.
	 */
	public Map<String, Object> objects;

	/**
	 * Names this binder reports through contains. invoke never consults this list; it matches
	 * names on its own, so the strings here and the literals in invoke's chain have to be kept in
	 * step by hand.
	 */
	private List<String> methods;

	/**
	 * Prepares the binder. It creates the map and the list on the first call, then empties both,
	 * so a repeated call starts from an empty handler cache and rebuilds the whole name list.
	 */
	public void inject() {

		if (objects == null) {

			// ConcurrentHashMap accepts gets and puts from several threads at once. It rejects
			// null keys and values; the fixed string keys and freshly constructed handlers used
			// below are never null.
			objects = new ConcurrentHashMap<String, Object>();
		}
		// Clearing drops every cached handler without calling release on it. Any handler that
		// holds resources needs release to run before a repeat inject.
		objects.clear();
		if (methods == null) {

			// CopyOnWriteArrayList lets contains read while this method rebuilds the list, and
			// each read sees a whole snapshot. A read made mid-rebuild can see only the names
			// added so far.
			methods = new CopyOnWriteArrayList<String>();
		}
		// Emptying first stops a second inject from appending a second copy of every name, so the
		// list does not grow with each call.
		methods.clear();

		// Each add names one branch of invoke. The strings must match the literals tested there
		// exactly, since both comparisons are case sensitive.
		methods.add("onBindPhoneResult");

		methods.add("openBindPhone");

		methods.add("openChargePage");

		methods.add("hjbCallSuccess");

		methods.add("setTitleWithBackground");

		methods.add("webViewLog");

		methods.add("getScreenSizePX");

		methods.add("setLayout");

		methods.add("pkCloseRight");

		methods.add("mitoken");

		methods.add("getCurrentVideoMode");

		methods.add("buyAtmosphereLampSuccess");

		methods.add("setWebViewSettings");

		methods.add("gotoBrowser");

		methods.add("onShortCutPayDialog");

		methods.add("queryDailyCommission");

		// Upper-case first letters are kept as they stand; invoke tests "YYAnchorCreditPay" with
		// this exact casing.
		methods.add("YYAnchorCreditPay");

		methods.add("enableGoBackAndCloseModal");

		methods.add("isParentMode");

		methods.add("showParentsModeDialog");

		methods.add("showPicker");

		methods.add("onStartUpYearPk");

		methods.add("gotoPayOneOrder");

		methods.add("setNavigationBarTitle");

		methods.add("txCerticate");

		methods.add("onOutputPageLog");

		methods.add("popViewController");

		methods.add("openActWindow");

		methods.add("showReportView");

		methods.add("getAuxiliaryVideoViewFrame");

		methods.add("openOkCancelDialog");

		methods.add("onRefreshTaskSystem");

		// The ys_ prefix is part of the name itself; the page must send "ys_showTopWebView" with
		// the underscore for invoke to match it.
		methods.add("ys_showTopWebView");

		methods.add("setWebViewHeight");

		methods.add("ys_channelChange");

		methods.add("addClientFilter");

		methods.add("closeActWindow");

		methods.add("showBackBtn");

		methods.add("closeWebDialog");

		methods.add("payByWX");

		methods.add("showLoginDialogWithText");

		methods.add("onCompetitionAction");

		methods.add("hideWebPage");

		methods.add("showActionSheet");

		methods.add("setPageBackMode");

		methods.add("onExchangeSuccessToast");

		methods.add("closeWeekStarWeb");

		methods.add("miuid");

		methods.add("getOrientation");

		methods.add("openCameraOrAlbum");

		methods.add("showTreasureBoxRedPoint");

		methods.add("downLoadAndOpen");

		methods.add("openSettings");

		methods.add("launchLivePlugin");

		methods.add("toast");

		methods.add("showExchangeRedDiamondPage");

		// "goto" is a plain string here. In invoke it selects the GotoApi handler.
		methods.add("goto");

		methods.add("copyText");

		methods.add("webHeightPx");

		methods.add("setWebviewUA");

		methods.add("checkOpenLive");

		methods.add("setNavigationBar");

		methods.add("closeGiftPk");

		methods.add("showAlertDialog");

		methods.add("openCameraOrAlbumForUrl");

		methods.add("showChuanYunJianBroadcast");

		methods.add("setWebViewWidth");

		methods.add("playAnimation");

		methods.add("showAct");

		methods.add("showTrueLoveAlertDialog");

		methods.add("isMinLive");

		methods.add("setNavigationBarAppearance");

		methods.add("share");

		methods.add("ys_closeTopWebView");

		methods.add("startMonitor");

		methods.add("payByAli");

		methods.add("openNotificationPermission");

		methods.add("commitDailyCommission");

		methods.add("onModifyPasswordResult");

		methods.add("showThreeButtonDialog");

		// The capital M matters: contains("miWebUri") returns false while contains("MiWebUri")
		// returns true.
		methods.add("MiWebUri");

		methods.add("onGetBackPasswordResult");

		methods.add("submitFeedBack");

		methods.add("enableShakeService");

		methods.add("setPullRefreshEnable");

		methods.add("setNavigationRightButton");

		methods.add("getScreenSize");

		methods.add("isUsingAsynWebView");

		methods.add("switchShakeService");

		methods.add("onUnionPayByH5OrderId");

		methods.add("onOrderStatusChange");

		methods.add("checkIsInstall");

		methods.add("hideBackBtn");

		methods.add("setLayoutPX");

		methods.add("isClientSupportAsynWebView");

		methods.add("showNewLoginDialog");

		methods.add("setLiveRoomTip");

		methods.add("closeAllWindow");

		methods.add("hdid");

		methods.add("showApplyTreasureDialog");

		methods.add("showLoginDialog");

		methods.add("showLoginPage");

		methods.add("startDisplay");

		methods.add("toJSSupportedWebView");

		methods.add("isSupportAliPay");

		methods.add("showProgressWindow");

		methods.add("screenWidthHeight");

		methods.add("onCloseTaskWebDialog");

		methods.add("queryYbHistory");

		methods.add("closeWebPage");

		methods.add("showWebPopupWindow");

		methods.add("isSupportWXPay");

		methods.add("closeWebPopupWindow");

		methods.add("getSugToken");

		// The three channel names that follow are all served by one PlatformWebInterface instance
		// in invoke.
		methods.add("channeltype");

		methods.add("channelid");

		methods.add("channeltoken");

		methods.add("webAppType");

		// Last entry. A new bridge call needs a line here and a matching branch in invoke, or
		// contains and invoke will disagree about it.
		methods.add("openCameraOrAlbumCommon");

	}

	/**
	 * Dispatches one call. It compares method with each known name in turn, creates the handler if
	 * it is missing, and reads a Context from jsApiParam. It then either gives the call to a
	 * cross-process delegate and returns null, or calls the handler directly and returns its
	 * result. Most branches return the handler's String unchanged; some pass the result through
	 * JsonParser.toJson. An unknown name gets a fixed error string instead of an exception.
	 */
	public String invoke(String method, String param, com.yy.mobile.util.javascript.apiModule.IApiModule.IJSCallback callback,
			com.yy.mobile.js.JsApiParam jsApiParam) {

		// A null name is answered with null before any comparison, so no handler is created. An
		// unknown non-null name instead walks the whole chain and gets the error string.
		if (method == null) {

			return null;
		}

		// Replaced in every matched direct-path branch except showLoginPage. Delegate paths return
		// before reaching the end.
		String returnValue = null;

		// Set inside each branch from jsApiParam's context holder. It stays null when jsApiParam
		// or its holder is null, and handlers receive that null as it is.
		android.content.Context context = null;

		// Putting the literal first keeps equals from throwing, though method is already non-null
		// here. Branches are tried top to bottom, so a late name such as openCameraOrAlbumCommon
		// is reached only after every earlier comparison fails.
		if ("onBindPhoneResult".equals(method)) {

			// BindPhone is shared with openBindPhone. Whichever of the two names runs first
			// creates the instance, and the other reuses it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
			}

			// Two guards protect the lookup: a null jsApiParam or a null holder leaves context
			// null instead of throwing. Every branch below repeats this pattern.
			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					// The holder's get result is cast to Context. A holder carrying any other type
					// would throw ClassCastException here, before the handler runs.
					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// This name has no cross-process path, so onBindPhoneResult always runs in this call.
			// jsApiParam must be a UiJsParam or null, because the cast throws for any other type;
			// a null simply passes through.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(
					callback, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, context, param);

		} else if ("openBindPhone".equals(method)) {

			// Same cached BindPhone instance as onBindPhoneResult, looked up by the same key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Cross-process path. It is taken only when jsApiParam is a BaseCrossProcessApiParam
			// with a non-null delegate; otherwise control falls through to the direct call below.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The handler is wrapped in an ExecuteJsMethod and given to the delegate,
						// which supplies an Activity. That Activity parameter shadows the local
						// context found above, so on this path the handler gets the delegate's
						// Activity, not the holder's context.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
							}
						});
						// Returns null right after the hand-off, so the page gets no synchronous
						// value. onExecuteJsMethod is void, so any String the handler returns
						// there is discarded; only the callback it receives can carry a reply.
						return null;
					}
				}
			}

			// Direct path, used when there is no delegate. openBindPhone runs here with the
			// holder's context, which may be null, and its String becomes the return value.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param,
					callback);

		} else if ("openChargePage".equals(method)) {

			// The class and key are spelled OpenCharePage while the call name is openChargePage.
			// The put and both gets use the same literal, so renaming the key means changing all
			// three.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Same delegate test as openBindPhone. On that path OpenCharePage receives only the
			// delegate's Activity and the callback.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
							}
						});
						return null;
					}
				}
			}

			// OpenCharePage.invoke takes only a context and the callback. Here the context comes
			// from the holder instead of the delegate.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context,
					callback);

		} else if ("hjbCallSuccess".equals(method)) {

			// HjbCallSuccess is created once and reused by every later hjbCallSuccess call until
			// inject empties the map.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Argument order is param, context, UiJsParam, callback. A jsApiParam of another type
			// makes the cast throw before the handler runs.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param,
					context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setTitleWithBackground".equals(method)) {

			// Cached under its own class name; no other call name shares this instance.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Passes the string argument, the holder context, jsApiParam cast to UiJsParam, and
			// the callback, then returns the handler's String unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam,
					callback);

		} else if ("webViewLog".equals(method)) {

			// WebViewLog is created lazily like the others.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// WebViewLog.invoke receives only the callback; whatever it returns is given back as
			// the call's value.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);

		} else if ("getScreenSizePX".equals(method)) {

			// GetScreenSizePX is cached separately from GetScreenSize, so getScreenSizePX and
			// getScreenSize each build their own handler.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The holder context goes to the handler. With a null jsApiParam, GetScreenSizePX
			// receives a null context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context,
					callback);

		} else if ("setLayout".equals(method)) {

			// Separate from SetLayoutPX further down; each layout name has its own cached handler.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// SetLayout takes the raw param string and the callback; no context or UiJsParam
			// reaches it.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);

		} else if ("pkCloseRight".equals(method)) {

			// PkCloseRight is created on the first pkCloseRight call.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call whose String result is returned unconverted.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);

		} else if ("mitoken".equals(method)) {

			// MiToken is keyed by its class name, and the call name is all lower case; only
			// "mitoken" reaches it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// MiToken.invoke gets only the callback, and its return goes straight back to the
			// caller.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);

		} else if ("getCurrentVideoMode".equals(method)) {

			// Lazily created like every other handler here.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// GetCurrentVideoMode receives the callback alone.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode"))
					.invoke(callback);

		} else if ("buyAtmosphereLampSuccess".equals(method)) {

			// The call name buyAtmosphereLampSuccess is served by the GetLampMonthState class. The
			// two names differ, so trace this call by its cache key, not by its call name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The handler's result goes through JsonParser.toJson before it is returned, so the
			// page receives JSON text built from what invoke(param, callback) produced.
			returnValue = com.yy.mobile.util.json.JsonParser
					.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param,
							callback));

		} else if ("setWebViewSettings".equals(method)) {

			// SetWebViewSettings is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The handler gets param, jsApiParam cast to UiJsParam, and the callback, but no
			// Context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("gotoBrowser".equals(method)) {

			// GotoBrowser is one of the handlers that can run through the cross-process delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate test as above. When it passes, control never reaches the JSON conversion
			// below.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// On the delegate path the result of GotoBrowser.invoke is dropped inside
						// the void onExecuteJsMethod, while the direct path converts the same kind
						// of result to JSON.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
							}
						});
						// Null return marks the hand-off; the page has to rely on the callback
						// here.
						return null;
					}
				}
			}

			// Direct path. GotoBrowser.invoke runs with the holder context and its result is
			// turned into JSON text, so the caller sees a JSON string rather than the raw value.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));

		} else if ("onShortCutPayDialog".equals(method)) {

			// OnShortCutPayDialog is cached under its own key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Only a cross-process parameter with a delegate takes the hand-off; any other
			// jsApiParam goes straight to the direct call.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The delegate path also casts jsApiParam to UiJsParam. Because it is
						// already known to be a BaseCrossProcessApiParam, that cast holds only if
						// the same object is also a UiJsParam.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context,
										(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);
							}
						});
						// Returns before the direct call, so OnShortCutPayDialog runs once per
						// call, either through the delegate or below, never both.
						return null;
					}
				}
			}

			// Direct path with four arguments: param, holder context, UiJsParam and callback. The
			// String result is returned as is.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(
					param, context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("queryDailyCommission".equals(method)) {

			// QueryDailyCommission is shared by no other call name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check identical in form to the other delegate branches.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The delegate's Activity replaces the holder context as the second
						// argument to QueryDailyCommission.invoke.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
							}
						});
						return null;
					}
				}
			}

			// Direct call with param, context and callback; its String goes back unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(
					param, context, callback);

		} else if ("YYAnchorCreditPay".equals(method)) {

			// First of four call names backed by one LiveUi instance: YYAnchorCreditPay,
			// enableGoBackAndCloseModal, isParentMode and showParentsModeDialog. Whichever runs
			// first creates it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// YYAnchorCreditPay maps to LiveUi.yyAnchorCreditPay, which has a lower-case first
			// letter and takes param and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param,
					callback);

		} else if ("enableGoBackAndCloseModal".equals(method)) {

			// Reuses the LiveUi created by any earlier call of the four names that share it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Calls enableGoBackAndCloseModal on the shared LiveUi with param and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(
					param, callback);

		} else if ("isParentMode".equals(method)) {

			// Same shared LiveUi; isParentMode creates it only if none of the other three names
			// ran first.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// isParentMode takes param and callback, and its String is returned unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);

		} else if ("showParentsModeDialog".equals(method)) {

			// Last of the four names on the shared LiveUi.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Of the four LiveUi calls, only showParentsModeDialog has a delegate path.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Its argument order is param, callback, then the Activity, which differs
						// from most handlers here, where the context comes before the callback.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
							}
						});
						// The dialog call is handed off and null is returned to the page.
						return null;
					}
				}
			}

			// Direct path, passing the holder context in the last position.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param,
					callback, context);

		} else if ("showPicker".equals(method)) {

			// ShowPicker is cached on its first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// ShowPicker.invoke takes param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param,
					callback);

		} else if ("onStartUpYearPk".equals(method)) {

			// OnStartUpYearPk is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// This handler takes only the param string; the callback is never passed to it, so it
			// cannot answer the page through that callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);

		} else if ("gotoPayOneOrder".equals(method)) {

			// GotoPayOneOrder is cached under its class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate test as in the other hand-off branches.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// On both paths GotoPayOneOrder gets param and a context; the callback is
						// not passed on either path.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
							}
						});
						return null;
					}
				}
			}

			// Direct call; its String result becomes the return value.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param,
					context);

		} else if ("setNavigationBarTitle".equals(method)) {

			// The call name setNavigationBarTitle maps to the OnSetNavigationBarTitle class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The handler receives param, the UiJsParam cast and the callback, but no context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("txCerticate".equals(method)) {

			// The spelling txCerticate is used for both the call name and the TxCerticate class,
			// and it must be sent exactly so.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Four arguments: param, holder context, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("onOutputPageLog".equals(method)) {

			// OnOutputPageLog is created the first time onOutputPageLog arrives.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Takes param and callback and returns its String unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param,
					callback);

		} else if ("popViewController".equals(method)) {

			// PopViewController is cached per binder.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the holder context, the UiJsParam cast and the callback. A
			// jsApiParam of another type throws at the cast.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam,
					callback);

		} else if ("openActWindow".equals(method)) {

			// OpenActWindow is paired by name with closeActWindow, but the two use separate
			// handler classes and cache keys.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Only param and callback reach OpenActWindow.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param,
					callback);

		} else if ("showReportView".equals(method)) {

			// ShowReportView is one of the delegate-capable handlers.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check; if it passes, the direct call below is skipped.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The delegate supplies the Activity used in place of the holder context.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
							}
						});
						// Null is returned once the work is handed to the delegate.
						return null;
					}
				}
			}

			// Direct path with param, holder context and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param,
					context, callback);

		} else if ("getAuxiliaryVideoViewFrame".equals(method)) {

			// GetAuxiliaryVideoViewFrame is cached under its full class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives the holder context and callback; the result is returned as the handler gave
			// it.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);

		} else if ("openOkCancelDialog".equals(method)) {

			// OpenOkCancelDialog is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Takes only param and callback, with no context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);

		} else if ("onRefreshTaskSystem".equals(method)) {

			// OnRefreshTaskSystem serves onRefreshTaskSystem alone.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are forwarded and the String result is returned unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);

		} else if ("ys_showTopWebView".equals(method)) {

			// The ys_ call names map to OnYs classes; ys_showTopWebView goes to
			// OnYsShowTopWebView.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// OnYsShowTopWebView receives only the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);

		} else if ("setWebViewHeight".equals(method)) {

			// SetWebViewHeight has a counterpart SetWebViewWidth with its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are forwarded; no context reaches the handler.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);

		} else if ("ys_channelChange".equals(method)) {

			// ys_channelChange is served by OnYsChannelChange.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback go to OnYsChannelChange.invoke.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);

		} else if ("addClientFilter".equals(method)) {

			// AddClientFilter is cached like the rest.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Calls addClientFilter with param, callback and then the UiJsParam cast, an order
			// that puts the callback before the parameter object.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam);

		} else if ("closeActWindow".equals(method)) {

			// CloseActWindow is separate from OpenActWindow's handler.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Wraps the handler's result with JsonParser.toJson, so the page gets JSON text
			// instead of the raw object.
			returnValue = com.yy.mobile.util.json.JsonParser
					.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(
							param, callback));

		} else if ("showBackBtn".equals(method)) {

			// ShowBackBtn has a partner HideBackBtn, which is cached under a different key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Argument order is context, UiJsParam, callback; no param string is passed.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("closeWebDialog".equals(method)) {

			// CloseWebDialog is created on the first closeWebDialog call.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Result of CloseWebDialog.invoke(UiJsParam, callback) is converted to JSON text
			// before it is returned.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback));

		} else if ("payByWX".equals(method)) {

			// PayByWX is one of the delegate-capable payment handlers, alongside PayByAli.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// When the parameter is cross-process with a delegate, the payment call runs through
			// that delegate.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The delegate's Activity is passed as the context argument to
						// PayByWX.invoke.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
							}
						});
						// Null goes back to the page as soon as the hand-off is made.
						return null;
					}
				}
			}

			// Direct path: PayByWX.invoke runs with the holder context, and its String becomes the
			// return value.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context,
					callback);

		} else if ("showLoginDialogWithText".equals(method)) {

			// ShowLoginDialogWithText is one of several login-related handlers here, each with its
			// own cache key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Only the holder context and the callback are passed; param is not forwarded.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);

		} else if ("onCompetitionAction".equals(method)) {

			// The call name onCompetitionAction is served by the GameCompetitionAction class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback go to GameCompetitionAction.invoke.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);

		} else if ("hideWebPage".equals(method)) {

			// HideWebPage is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The callback-only result is passed through JsonParser.toJson, so the page receives
			// JSON text.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));

		} else if ("showActionSheet".equals(method)) {

			// ShowActionSheet is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setPageBackMode".equals(method)) {

			// SetPageBackMode has no cross-process path.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are forwarded; its String comes back unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);

		} else if ("onExchangeSuccessToast".equals(method)) {

			// OnExchangeSuccessToast is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives only the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);

		} else if ("closeWeekStarWeb".equals(method)) {

			// CloseWeekStarWeb is cached under its class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The callback-only call's result is converted to JSON text before returning.
			returnValue = com.yy.mobile.util.json.JsonParser
					.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(
							callback));

		} else if ("miuid".equals(method)) {

			// MiUid serves the lower-case name "miuid" only.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only; the String result goes straight back.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);

		} else if ("getOrientation".equals(method)) {

			// GetOrientation needs a context, which is null when jsApiParam carries none.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Context and callback are passed, and the result is returned unconverted.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);

		} else if ("openCameraOrAlbum".equals(method)) {

			// OpenCameraOrAlbum is called through its openCameraOrAlbum method on both paths, not
			// through invoke.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate test; on success, the camera or album call runs with the delegate's
			// Activity.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Arguments are param, the delegate's Activity and the callback, in the
						// same order as the direct call.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
							}
						});
						// Returns null after the hand-off; nothing from the handler reaches this
						// return.
						return null;
					}
				}
			}

			// Direct path with the holder context in place of the Activity.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);

		} else if ("showTreasureBoxRedPoint".equals(method)) {

			// ShowTreasureBoxRedPoint is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Takes only the param string, so no callback is available to it.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);

		} else if ("downLoadAndOpen".equals(method)) {

			// DownLoadAndOpen has no delegate path even though it takes a context.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context, UiJsParam and callback are passed, and the result is wrapped
			// as JSON text.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback));

		} else if ("openSettings".equals(method)) {

			// OpenSettings can run through the delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check as in other delegate branches.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// OpenSettings.invoke takes the delegate's Activity and the callback only.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
							}
						});
						// Null is returned to the page after the hand-off.
						return null;
					}
				}
			}

			// Direct call with the holder context and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context,
					callback);

		} else if ("launchLivePlugin".equals(method)) {

			// LaunchLivePlugin is cached per binder.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context and callback are forwarded, and the result is returned
			// unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);

		} else if ("toast".equals(method)) {

			// The call name "toast" maps to the JsToast class; "Toast" with a capital T would fall
			// through to the error string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);

		} else if ("showExchangeRedDiamondPage".equals(method)) {

			// ShowExchangeRedDiamondPage is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call whose result is returned as is.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);

		} else if ("goto".equals(method)) {

			// The call name "goto" is served by GotoApi.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate check: a cross-process parameter with a delegate sends the call there.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// GotoApi.invoke receives param, the delegate's Activity and the callback;
						// its result is discarded on this path.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
							}
						});
						// Null return signals that the work was handed off.
						return null;
					}
				}
			}

			// Direct path: the GotoApi result is converted to JSON text before returning.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));

		} else if ("copyText".equals(method)) {

			// CopyText is created on the first copyText call.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context and callback are passed, and the result is converted to JSON
			// text.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));

		} else if ("webHeightPx".equals(method)) {

			// WebHeightPx is cached separately from SetWebViewHeight.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setWebviewUA".equals(method)) {

			// The class name SetWebviewUA matches the call name's lower-case v.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback are forwarded; no context is passed.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("checkOpenLive".equals(method)) {

			// CheckOpenLive is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Context and callback are passed, and the result is returned as JSON text.
			returnValue = com.yy.mobile.util.json.JsonParser
					.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(
							context, callback));

		} else if ("setNavigationBar".equals(method)) {

			// SetNavigationBar is one of three navigation-bar handlers, each with its own key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("closeGiftPk".equals(method)) {

			// closeGiftPk is served by GiftPkJs.closeGiftPk.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Argument order is callback first, then param, the reverse of most handlers in this
			// chain.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);

		} else if ("showAlertDialog".equals(method)) {

			// ShowAlertDialog is cached under its own key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback are passed; the dialog gets no context from this
			// binder.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("openCameraOrAlbumForUrl".equals(method)) {

			// OpenCameraOrAlbumForUrl is separate from the OpenCameraOrAlbum and
			// OpenCameraOrAlbumCommon handlers.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate check for the URL variant of the camera call.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// openCameraOrAlbumForUrl takes the callback and the Activity; param is
						// passed on neither path.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
							}
						});
						// Returns null once the delegate has the work.
						return null;
					}
				}
			}

			// Direct path: the handler's result is converted to JSON text, unlike the other two
			// camera calls, which return theirs unchanged.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));

		} else if ("showChuanYunJianBroadcast".equals(method)) {

			// ShowChuanYunJianBroadcast is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);

		} else if ("setWebViewWidth".equals(method)) {

			// SetWebViewWidth mirrors SetWebViewHeight but has its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are forwarded and the String result is returned.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);

		} else if ("playAnimation".equals(method)) {

			// PlayAnimation is cached per binder.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("showAct".equals(method)) {

			// ShowAct is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback go to ShowAct.invoke.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);

		} else if ("showTrueLoveAlertDialog".equals(method)) {

			// ShowTrueLoveAlertDialog can run through the delegate, unlike ShowAlertDialog.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check as elsewhere.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Param, the delegate's Activity and the callback are passed.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
							}
						});
						// Null goes back after the hand-off.
						return null;
					}
				}
			}

			// Direct path using the holder context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);

		} else if ("isMinLive".equals(method)) {

			// IsMinLive is cached under its class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Argument order is context, UiJsParam, callback; no param string is passed.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setNavigationBarAppearance".equals(method)) {

			// SetNavigationBarAppearance is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Four arguments: param, holder context, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("share".equals(method)) {

			// Share has no delegate path.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context, UiJsParam and callback are passed, and the String is returned
			// unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("ys_closeTopWebView".equals(method)) {

			// ys_closeTopWebView pairs with ys_showTopWebView but uses the OnYsCloseTopWebView
			// class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);

		} else if ("startMonitor".equals(method)) {

			// StartMonitor is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);

		} else if ("payByAli".equals(method)) {

			// PayByAli mirrors PayByWX, including the delegate path.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check for the payment call.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// PayByAli.invoke gets param, the delegate's Activity and the callback.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
							}
						});
						// Returns null immediately after delegating.
						return null;
					}
				}
			}

			// Direct path with the holder context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context,
					callback);

		} else if ("openNotificationPermission".equals(method)) {

			// OpenNotificationPermission has no delegate path.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are forwarded.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);

		} else if ("commitDailyCommission".equals(method)) {

			// CommitDailyCommission pairs with QueryDailyCommission but differs in argument order:
			// context comes first.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate check; on success the commit runs through the delegate.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Arguments are the delegate's Activity, param and callback, in that
						// order.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
							}
						});
						// Null is returned after the hand-off.
						return null;
					}
				}
			}

			// Direct path: the result of invoke(context, param, callback) is converted to JSON
			// text.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));

		} else if ("onModifyPasswordResult".equals(method)) {

			// OnModifyPasswordResult is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback are passed; no context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("showThreeButtonDialog".equals(method)) {

			// ShowThreeButtonDialog is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("MiWebUri".equals(method)) {

			// The key and class are both MiWebUri, and so is the call name, with a capital M.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context and callback are forwarded.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context,
					callback);

		} else if ("onGetBackPasswordResult".equals(method)) {

			// OnGetBackPasswordResult is cached per binder.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives param, the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("submitFeedBack".equals(method)) {

			// SubmitFeedBack is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Takes param and the holder context; no callback is passed.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);

		} else if ("enableShakeService".equals(method)) {

			// EnableShakeService pairs with SwitchShakeService, each with its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback are passed, and the result is returned as JSON text.
			returnValue = com.yy.mobile.util.json.JsonParser
					.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService"))
							.invoke(param, callback));

		} else if ("setPullRefreshEnable".equals(method)) {

			// SetPullRefreshEnable is cached under its class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setNavigationRightButton".equals(method)) {

			// SetNavigationRightButton is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context, UiJsParam and callback are forwarded.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("getScreenSize".equals(method)) {

			// GetScreenSize is separate from GetScreenSizePX; both may live in the map at once.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Context and callback are passed, and the result is returned unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);

		} else if ("isUsingAsynWebView".equals(method)) {

			// IsUsingAsynWebView pairs with IsClientSupportAsynWebView below, under a different
			// key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives only the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("switchShakeService".equals(method)) {

			// SwitchShakeService is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);

		} else if ("onUnionPayByH5OrderId".equals(method)) {

			// The call name onUnionPayByH5OrderId is served by the UnionPayByH5 class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context and callback are passed; there is no delegate path for this
			// payment call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);

		} else if ("onOrderStatusChange".equals(method)) {

			// OnOrderStatusChange is cached under its class name.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);

		} else if ("checkIsInstall".equals(method)) {

			// CheckIsInstall is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, holder context, UiJsParam and callback are forwarded.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(
					param, context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("hideBackBtn".equals(method)) {

			// HideBackBtn uses a different key from ShowBackBtn.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Context, UiJsParam and callback, in the same order as ShowBackBtn.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("setLayoutPX".equals(method)) {

			// SetLayoutPX is separate from SetLayout.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param and callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);

		} else if ("isClientSupportAsynWebView".equals(method)) {

			// IsClientSupportAsynWebView is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Receives the UiJsParam cast and the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke(
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("showNewLoginDialog".equals(method)) {

			// ShowNewLoginDialog is separate from ShowLoginDialog and ShowLoginDialogWithText.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);

		} else if ("setLiveRoomTip".equals(method)) {

			// SetLiveRoomTip is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Takes only the param string.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);

		} else if ("closeAllWindow".equals(method)) {

			// CloseAllWindow can run through the delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check; if it passes, the JSON conversion below is skipped.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// CloseAllWindow.invoke gets the delegate's Activity and the callback.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
							}
						});
						// Null is returned after the hand-off.
						return null;
					}
				}
			}

			// Direct path: the result is converted to JSON text before returning.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));

		} else if ("hdid".equals(method)) {

			// Hdid serves the lower-case name "hdid".
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only; its String is returned unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);

		} else if ("showApplyTreasureDialog".equals(method)) {

			// ShowApplyTreasureDialog is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);

		} else if ("showLoginDialog".equals(method)) {

			// ShowLoginDialog is cached under its own key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback are passed.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("showLoginPage".equals(method)) {

			// showLoginPage is served by the Login class. The call's result is not assigned to
			// returnValue, so this branch always returns null to the caller.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, param);

		} else if ("startDisplay".equals(method)) {

			// StartDisplay can run through the delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Delegate check as in other hand-off branches.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Param, the delegate's Activity and the callback go to
						// StartDisplay.invoke.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
							}
						});
						// Returns null after delegating.
						return null;
					}
				}
			}

			// Direct path with the holder context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);

		} else if ("toJSSupportedWebView".equals(method)) {

			// ToJSSupportedWebView is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// The delegate's Activity replaces the holder context.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
							}
						});
						// Null return after the hand-off.
						return null;
					}
				}
			}

			// Direct call with param, holder context and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);

		} else if ("isSupportAliPay".equals(method)) {

			// IsSupportAliPay pairs with IsSupportWXPay, each cached separately.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);

		} else if ("showProgressWindow".equals(method)) {

			// ShowProgressWindow is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Param, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("screenWidthHeight".equals(method)) {

			// ScreenWidthHeight is distinct from GetScreenSize and GetScreenSizePX.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Context, UiJsParam and callback, with no param string.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context,
					(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("onCloseTaskWebDialog".equals(method)) {

			// OnCloseTaskWebDialog is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);

		} else if ("queryYbHistory".equals(method)) {

			// QueryYbHistory can run through the delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// On the delegate path the UiJsParam cast is applied to an object known to
						// be a BaseCrossProcessApiParam, so that object must also be a UiJsParam
						// for the cast to hold.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context,
										(com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);
							}
						});
						// Returns null once delegated.
						return null;
					}
				}
			}

			// Direct path with param, holder context, UiJsParam and callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param,
					context, (com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam) jsApiParam, callback);

		} else if ("closeWebPage".equals(method)) {

			// CloseWebPage is created lazily.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The callback-only result is converted to JSON text.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));

		} else if ("showWebPopupWindow".equals(method)) {

			// The call name showWebPopupWindow maps to WebViewPopupApiModule.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check for the popup call.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Param, the delegate's Activity and the callback are passed.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
							}
						});
						// Null after the hand-off.
						return null;
					}
				}
			}

			// Direct path with the holder context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);

		} else if ("isSupportWXPay".equals(method)) {

			// IsSupportWXPay is cached on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);

		} else if ("closeWebPopupWindow".equals(method)) {

			// The call name closeWebPopupWindow maps to WebViewClosePopupApiModule, a different
			// class and key from the show call.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule",
						new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Param, the delegate's Activity and the callback.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
							}
						});
						// Null return after delegating.
						return null;
					}
				}
			}

			// Direct path with the holder context.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);

		} else if ("getSugToken".equals(method)) {

			// GetSugToken is created on first use.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// The callback-only result is converted to JSON text before returning.
			returnValue = com.yy.mobile.util.json.JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));

		} else if ("channeltype".equals(method)) {

			// channeltype, channelid and channeltoken share one PlatformWebInterface, cached under
			// a key one package level above the other handlers.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Calls channeltype on the shared instance with the callback.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);

		} else if ("channelid".equals(method)) {

			// Same shared PlatformWebInterface as channeltype.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// channelid on the shared instance, callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);

		} else if ("channeltoken".equals(method)) {

			// Third name on the shared PlatformWebInterface.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// channeltoken on the shared instance, callback only.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);

		} else if ("webAppType".equals(method)) {

			// The call name webAppType is served by the GiftJsMethod class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Callback-only call.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod")).invoke(callback);

		} else if ("openCameraOrAlbumCommon".equals(method)) {

			// OpenCameraOrAlbumCommon is the third camera or album handler, with its own key.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {

				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon());
			}

			if (jsApiParam != null) {

				if (jsApiParam.getContextHolder() != null) {

					context = (android.content.Context) jsApiParam.getContextHolder().get();
				}
			}

			// Hand-off check.
			if (jsApiParam != null) {
				if (jsApiParam instanceof com.yy.mobile.js.BaseCrossProcessApiParam) {
					final com.yy.mobile.js.BaseCrossProcessApiParam baseCrossProcessApiParam = (com.yy.mobile.js.BaseCrossProcessApiParam) jsApiParam;
					if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
						// Param, the delegate's Activity and the callback go to invoke.
						baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
							@Override
							public void onExecuteJsMethod(android.app.Activity context) {
								((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
							}
						});
						// Null is returned after the hand-off.
						return null;
					}
				}
			}

			// Direct path; its String result is returned unchanged.
			returnValue = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon) objects
					.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);

		} else {

			// Reached only when no literal matched. For example, invoke("Toast", ...) lands here,
			// because matching is case sensitive and only "toast" is known. No handler is created
			// and objects is not read, so this path works even before inject.
			return "error:not match the method";
		}

		// Carries the handler's result for every direct-path branch except showLoginPage, where it
		// is still null.
		return returnValue;
	}

	/**
	 * Lets cached handlers free what they hold: each value in objects that implements
	 * JsLifecycleProvider gets release called once per call of this method. Other handlers are
	 * skipped. Entries stay in the map, so a later invoke reuses the same released objects unless
	 * inject has emptied it first.
	 */
	public void release() {

		// objects is null when inject never ran, and then there is nothing to release.
		if (objects != null) {

			// ConcurrentHashMap's values view can be iterated while other threads add entries
			// without throwing ConcurrentModificationException; a handler added during the loop
			// may or may not be visited.
			for (Object object : objects.values()) {

				// A shared instance such as LiveUi or PlatformWebInterface appears once in the map
				// however many call names use it, so it is released once.
				if (object instanceof JsLifecycleProvider) {

					((JsLifecycleProvider) object).release();
				}
			}
		}
	}

	/**
	 * Answers from the name list built by inject, not from invoke's chain. Before inject, methods
	 * is null and every name gives false; after it, contains("goto") is true and contains("Goto")
	 * is false.
	 */
	public boolean contains(String method) {

		if (methods != null) {

			// A null method gives false, since CopyOnWriteArrayList.contains accepts null and no
			// null name is ever added.
			return methods.contains(method);
		}
		return false;
	}

	/**
	 * Returns the fixed module name "ui", the same string that begins this class's name.
	 */
	public String getModuleName() {

		return "ui";
	}
}
