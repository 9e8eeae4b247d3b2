/*
 * Bridges a Flutter app to native ad, shortcut, analytics and remote-switch code over one
 * MethodChannel and one EventChannel. onMethodCall routes each Dart method name either to a
 * one-line ControlSdk, ProjectConfig, UserState or CpmStats getter or to a helper that starts an
 * ad through AdLauncher or a splash Activity. Ad helpers reply true at once; ad lifecycle outcomes
 * reach Dart later as AdEvent maps through sendEvent, tagged with the adUUID the caller passed.
 * The hub also builds and caches per-name MethodChannels for platform-view factories, and exposes
 * itself through a static weak reference.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.zero.flutter_gromore_ads.page.AdSplashActivity;
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity;

import cn.gravity.android.oaid.OaidHelper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * Serves as both the method-call handler and the event-stream handler, so one instance owns the
 * EventSink that every ad callback writes through.
 */
public final class AdEventHub implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
   @NotNull
   public final Activity activity;
   /**
    * Set from the class's simple name in the constructor.
    */
   public final String TAG;
   @NotNull
   public final FlutterPlugin.FlutterPluginBinding flutterPluginBinding;
   @NotNull
   public final MethodChannel methodChannel;
   /**
    * Per-name cache filled only by getMethodChannel, so repeated requests for the same channel
    * name return the same MethodChannel object.
    */
   @NotNull
   public final Map<String, MethodChannel> channelCache;
   /**
    * Non-null only between onListen and onCancel; while it is null, sendEvent drops every event.
    */
   @Nullable
   public EventChannel.EventSink eventSink;
   public boolean isAgreement;
   /**
    * Written by the initAd call and by any onError callback from the ad SDK init;
    * getVariableChannel returns whatever was written last, or "" if neither has run.
    */
   @NotNull
   public String variableChannel = "";
   /**
    * Created only when the host activity is a FragmentActivity; every ad helper checks it before
    * doing any work.
    */
   @Nullable
   public AdLauncher adManager;
   @NotNull
   public static final AdEventHub.Companion Companion = new AdEventHub.Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final String FEED_VIEW_TYPE = "plugins.com.sq.flutter/feed_view";
   @NotNull
   public static final String BANNER_VIEW_TYPE = "plugins.com.sq.flutter/banner_view";
   @NotNull
   public static final String DRAW_FULL_VIEW_TYPE = "plugins.com.sq.flutter/draw_full_view";
   @NotNull
   public static final String DRAMA_HOME_VIEW_TYPE = "plugins.com.sq.flutter/drama_home_view";
   @NotNull
   public static final String DRAMA_PLAY_VIEW_TYPE = "plugins.com.sq.flutter/drama_play_view";
   /**
    * Weak so the static field does not keep the activity alive; each new hub replaces the previous
    * reference.
    */
   @Nullable
   public static WeakReference<AdEventHub> instance;

   /**
    * The order matters here: MMKV and AppInitializer are initialised before any method call can
    * arrive, because later handlers read switches through ControlSdk.
    */
   public AdEventHub(@NotNull Activity activity, @NotNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding, @NotNull MethodChannel methodChannel) {
      this.activity = activity;
      this.flutterPluginBinding = flutterPluginBinding;
      this.methodChannel = methodChannel;
      this.TAG = AdEventHub.class.getSimpleName();
      // A plain Activity leaves adManager null, so the show/prepare handlers become no-ops that
      // still reply true.
      if(activity instanceof FragmentActivity) {
         this.adManager = new AdLauncher();
      }

      // Publishes this hub to other code through Companion.getInstance.
      instance = new WeakReference<>(this);
      // Only error-level MMKV logs are emitted.
      MMKV.initialize(activity, MMKVLogLevel.LevelError);
      AppInitializer.init(activity.getApplication());
      this.channelCache = new LinkedHashMap<>();
   }

   /**
    * Returns null for a plain Activity, so callers must null-check before using shortcuts,
    * launching video or registering activity-bound views.
    */
   @Nullable
   public final FragmentActivity getActivity() {
      return this.activity instanceof FragmentActivity ? (FragmentActivity)this.activity : null;
   }

   @Nullable
   public final AdLauncher getAdManager() {
      return this.adManager;
   }

   /**
    * Keeps the sink only when the framework hands over a non-null one, so a null argument never
    * replaces a live sink.
    */
   @Override
   public void onListen(@Nullable Object arguments, @Nullable EventChannel.EventSink events) {
      if(events != null) {
         new StringBuilder().append("EventChannel onListen arguments:").append(arguments);
         this.eventSink = events;
      }

   }

   /**
    * Clearing the sink here stops sendEvent from posting to a stream Dart no longer listens to.
    */
   @Override
   public void onCancel(@Nullable Object arguments) {
      this.eventSink = null;
   }

   /**
    * Any name that matches no case, including a null method, falls through to notImplemented at
    * the end. Handlers that return without calling result leave the Dart future unanswered.
    */
   @Override
   public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
      String method = call.method;
      new StringBuilder().append("MethodChannel onMethodCall method:").append(method).append(" arguments:").append(call.arguments);
      if(method != null) {
         switch(method) {
         case "getTabInsertTriggerCount":
            result.success(ControlSdk.getTabInsertTriggerCount());
            return;
         case "prepareVideo":
            this.prepareVideo(call, result);
            return;
         case "removeShortCut": {
            FragmentActivity current = this.getActivity();
            if(current != null) {
               ShortcutHelper.removeShortcuts(current, false);
            }

            result.success(Boolean.TRUE);
            return;
         }
         case "isOpenPay":
            result.success(ControlSdk.isOpenPay());
            return;
         case "getHotInsertSwitch":
            result.success(ControlSdk.getHotInsertSwitch());
            return;
         // The argument is turned into text and parsed strictly, so only "true" or "false" change
         // the value; when the argument is absent the default of true is passed on.
         case "setCustomShowReSplash": {
            boolean isCustomShowReSplash = true;
            Boolean customShowArg = call.argument("isCustomShowReSplash");
            if(customShowArg != null) {
               Boolean parsed = StringsKt.toBooleanStrictOrNull(String.valueOf(customShowArg));
               if(parsed != null) {
                  isCustomShowReSplash = parsed;
               }
            }

            ControlSdk.setCustomShowReSplash(isCustomShowReSplash);
            result.success(Boolean.TRUE);
            return;
         }
         case "getAutoPhoneLoginSwitch":
            result.success(ControlSdk.getAutoPhoneLoginSwitch());
            return;
         case "requestPermissionIfNecessary":
            this.requestPermission(call, result);
            return;
         case "getHomeFeedSwitch":
            result.success(ControlSdk.getHomeFeedSwitch());
            return;
         case "getHuaweiAppMarketSwitch":
            result.success(ControlSdk.getHuaweiAppMarketSwitch());
            return;
         case "getUnlockDialogFeedSwitch":
            result.success(ControlSdk.getUnlockDialogFeedSwitch());
            return;
         case "getWebViewSwitch":
            result.success(ControlSdk.getWebViewSwitch());
            return;
         // A null action is logged as the empty string rather than skipped.
         case "onEvent": {
            String action = call.argument("action");
            Analytics.logEvent(action != null ? action : "");
            result.success(Boolean.TRUE);
            return;
         }
         case "addShortCut": {
            FragmentActivity current = this.getActivity();
            if(current != null) {
               ShortcutHelper.createShortcuts(current, false, false);
            }

            result.success(Boolean.TRUE);
            return;
         }
         case "getTabInsertSwitch":
            result.success(ControlSdk.getTabInsertSwitch());
            return;
         case "accountCorrectionSwitch":
            result.success(ControlSdk.getAccountCorrectionSwitch());
            return;
         case "requestDramaByCategory":
            return;
         case "showInterstitialAd":
            this.showInterstitialAd(call, result);
            return;
         // Unlike most handlers, this one does not reply at once. The Dart future completes only
         // when the init callback reaches onFailed ("showYinSi") or onClose ("startover");
         // onLoaded and onShow send nothing.
         case "initAd": {
            String channelArg = call.argument("channel");
            // Stored on the hub so getVariableChannel can return it later; an onError callback may
            // overwrite it with the channel the SDK reports.
            this.variableChannel = channelArg == null ? "" : channelArg;
            String realChannelArg = call.argument("realChannel");
            // A missing realChannel defaults to "000", which is the same code Manufacturer.DEFAULT
            // carries.
            String realChannel = realChannelArg == null ? "000" : realChannelArg;
            String versionArg = call.argument("version");
            String version = versionArg == null ? "" : versionArg;
            // Same strict parse as setCustomShowReSplash, but the default here is false, so a
            // missing isAgreement means not agreed.
            boolean agreement = false;
            Boolean agreementArg = call.argument("isAgreement");
            if(agreementArg != null) {
               Boolean parsed = StringsKt.toBooleanStrictOrNull(String.valueOf(agreementArg));
               if(parsed != null) {
                  agreement = parsed;
               }
            }

            String userIdArg = call.argument("userId");
            // Captured as final because the anonymous ContextResolver below returns it for any
            // Context it is given.
            final String userId = userIdArg != null ? userIdArg : "";
            ControlSdk.setApplication(this.activity.getApplication());
            Application application = this.activity.getApplication();
            String currentChannel = this.variableChannel;
            // Both activity class slots in AdLoadOptions receive AdSplashActivity.
            ControlSdk.loadAd(application, agreement, new AdLoadOptions(currentChannel, realChannel, version, new ContextResolver() {
               @Override
               @NotNull
               public String getUserId(@NotNull Context ctx) {
                  return userId;
               }
            }, AdSplashActivity.class, AdSplashActivity.class), new AdInitCallback() {
               @Override
               public void onFailed() {
                  result.success("showYinSi");
               }

               @Override
               public void onLoaded() {
               }

               @Override
               public void onShow() {
               }

               @Override
               public void onClose() {
                  result.success("startover");
               }

               // Runs on whatever thread the SDK uses; it only replaces the string field and sends
               // nothing to Dart.
               @Override
               public void onError(@NotNull String channel) {
                  AdEventHub.this.variableChannel = channel;
               }
            });
            return;
         }
         case "getCompanyName":
            result.success(ProjectConfig.getCompanyName());
            return;
         case "getHomeInsertSwitch":
            result.success(ControlSdk.getHomeInsertSwitch());
            return;
         case "getInsertDayShowCount":
            result.success(ControlSdk.getInsertDayShowCount());
            return;
         case "getRewardSwitch":
            result.success(ControlSdk.getRewardSwitch());
            return;
         case "isAscribeUser":
            result.success(ControlSdk.isAscribeUser());
            return;
         // The listener forwards native callbacks to Dart as events of type "navitiveToFlutter"
         // with the literal id "adUUID".
         case "setAdLaunchListener":
            ControlSdk.setAdLaunchListener(new ClipboardStateListener() {
               @Override
               public void onDismissed() {
                  // Sent as "onRefreshRole" with an empty data map.
                  AdEvent event = new AdEvent("navitiveToFlutter", "onRefreshRole", "adUUID", new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onResult(boolean success) {
                  // The success flag is not carried; Dart receives "buyH5Result" with an empty map
                  // either way.
                  AdEvent event = new AdEvent("navitiveToFlutter", "buyH5Result", "adUUID", new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }
            });
            result.success(Boolean.TRUE);
            return;
         case "getSecondInsertSwitch":
            result.success(ControlSdk.getSecondInsertSwitch());
            return;
         case "getIsShowPayUnlockFlow":
            result.success(ControlSdk.getIsShowPayUnlockFlow());
            return;
         case "isOnlySplashAd":
            result.success(UserState.isOnlySplashAd());
            return;
         case "getInnelPhoneLoginSwitch":
            result.success(ControlSdk.getInnelPhoneLoginSwitch());
            return;
         case "searchDrama":
            return;
         case "showCustomCountInterstitialAd":
            this.showCustomCountInterstitialAd(call, result);
            return;
         // A missing type is reported as 1.
         case "reportLinkClick": {
            Integer type = call.argument("type");
            ControlSdk.reportLinkClick((type == null ? Integer.valueOf(1) : type).intValue());
            result.success(Boolean.TRUE);
            return;
         }
         case "getColdSplashSwitch":
            result.success(ControlSdk.getColdSplashSwitch());
            return;
         case "isNormAd":
            result.success(ControlSdk.isNormAd());
            return;
         case "showInterstitialFullAd":
            this.showInterstitialFullAd(call, result);
            return;
         case "prepareInterstitial":
            this.prepareInterstitial(call, result);
            return;
         case "getJsonExt":
            result.success(ControlSdk.getJsonExt());
            return;
         case "initVideo":
            return;
         case "isShowAd":
            result.success(Boolean.TRUE);
            return;
         case "getAppStoreShareWordSwitch":
            result.success(ControlSdk.getAppStoreShareWordSwitch());
            return;
         case "getOAID":
            result.success(ControlSdk.getOaid());
            return;
         case "getHotSplashSwitch":
            result.success(ControlSdk.getHotSplashSwitch());
            return;
         case "requestAllDrama":
            return;
         case "preLoadColdLaunchSplash":
            this.preLoadColdSplash(call, result);
            return;
         case "getUA":
            result.success(ControlSdk.getUserAgent());
            return;
         case "getTodayLastRewardVideoCpm":
            result.success(CpmStats.getTodayLastRewardVideoCpm());
            return;
         case "getStartMembershipSwitch":
            result.success(ControlSdk.getStartMembershipSwitch());
            return;
         // Answers from the device manufacturer, not from initAd's arguments; for example, a
         // manufacturer string matching none of the checks gives "000".
         case "getRealChannel":
            result.success(this.detectManufacturer().getCode());
            return;
         case "getStartCarrierSwitch":
            result.success(ControlSdk.getStartCarrierSwitch());
            return;
         case "startNativeVideo":
            this.startNativeVideo();
            result.success(Boolean.TRUE);
            return;
         // The channelName serves as both the MethodChannel name and the platform view type, so
         // the Dart side must create its view with that same string. Dart receives true whether or
         // not the registry accepted the factory.
         case "createChannelAndRegisterPlatformView": {
            String channelNameArg = call.argument("channelName");
            String channelName = channelNameArg != null ? channelNameArg : "";
            BinaryMessenger binaryMessenger = this.flutterPluginBinding.getBinaryMessenger();
            // Goes through the cache, so a second request with the same name reuses the existing
            // channel.
            MethodChannel channel = this.getMethodChannel(channelName, binaryMessenger);
            PlatformViewRegistry platformViewRegistry = this.flutterPluginBinding.getPlatformViewRegistry();
            BinaryMessenger viewMessenger = this.flutterPluginBinding.getBinaryMessenger();
            platformViewRegistry.registerViewFactory(channelName, new FeedViewFactory(viewMessenger, this, channel));
            result.success(Boolean.TRUE);
            return;
         }
         case "showRewardVideoAd":
            this.showRewardVideoAd(call, result);
            return;
         case "startCopyShareWord":
            ControlSdk.startCopyShareWord();
            result.success(Boolean.TRUE);
            return;
         // Strict text parse as elsewhere; an absent or unparsable value sends false.
         case "setFastUninstall": {
            boolean fastUninstall = false;
            Boolean fastUninstallArg = call.argument("setFastUninstall");
            if(fastUninstallArg != null) {
               Boolean parsed = StringsKt.toBooleanStrictOrNull(String.valueOf(fastUninstallArg));
               if(parsed != null) {
                  fastUninstall = parsed;
               }
            }

            ControlSdk.setFastUninstall(fastUninstall);
            result.success(Boolean.TRUE);
            return;
         }
         // Parsed the same way with a false default, then passed to ShortcutHelper.setEnabled.
         case "isFromShortCut": {
            boolean isFromShortCut = false;
            Boolean fromShortCutArg = call.argument("isFromShortCut");
            if(fromShortCutArg != null) {
               Boolean parsed = StringsKt.toBooleanStrictOrNull(String.valueOf(fromShortCutArg));
               if(parsed != null) {
                  isFromShortCut = parsed;
               }
            }

            ShortcutHelper.setEnabled(isFromShortCut);
            result.success(Boolean.TRUE);
            return;
         }
         case "getTodayCpm":
            result.success(CpmStats.getTodayCpm());
            return;
         // The reply waits for onClose and is "startover"; unlike initAd, onFailed sends nothing,
         // so Dart hears back only if the SDK closes.
         case "acceptedAgreementForSplash":
            ControlSdk.init(this.activity.getApplication(), new AdInitCallback() {
               @Override
               public void onFailed() {
               }

               @Override
               public void onLoaded() {
               }

               @Override
               public void onShow() {
               }

               @Override
               public void onClose() {
                  result.success("startover");
               }

               @Override
               public void onError(@NotNull String channel) {
                  AdEventHub.this.variableChannel = channel;
               }
            });
            return;
         case "isBackground":
            result.success(UserState.isBackground());
            return;
         case "getHomeDialogFeedSwitch":
            result.success(ControlSdk.getHomeDialogFeedSwitch());
            return;
         case "readJsonConfig":
            ProjectConfig.readJsonConfig(this.activity.getApplication());
            result.success(Boolean.TRUE);
            return;
         // Each entry becomes a three-key map (scheme, packageName, appName) with null fields sent
         // as "", so Dart never sees a null value inside an entry.
         case "getWebViewSchemeWhitelist": {
            Iterable<SchemeWhitelistEntry> schemes = ControlSdk.getWebViewSchemeWhitelist();
            // The list is presized to the source's size when the Iterable is a Collection, or to
            // 10 otherwise.
            Collection<Object> schemeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(schemes, 10));
            for(SchemeWhitelistEntry schemeInfo : schemes) {
               Pair[] pairs = new Pair[3];
               String scheme = schemeInfo.getScheme();
               if(scheme == null) {
                  scheme = "";
               }

               pairs[0] = TuplesKt.to("scheme", scheme);
               String packageName = schemeInfo.getPackageName();
               if(packageName == null) {
                  packageName = "";
               }

               pairs[1] = TuplesKt.to("packageName", packageName);
               String appName = schemeInfo.getAppName();
               if(appName == null) {
                  appName = "";
               }

               pairs[2] = TuplesKt.to("appName", appName);
               schemeList.add(MapsKt.mapOf(pairs));
            }

            result.success(schemeList);
            return;
         }
         case "getAndroidId":
            result.success(ControlSdk.getAndroidId());
            return;
         case "getShanyanCloseIsShowMember":
            result.success(ControlSdk.getShanyanCloseIsShowMember());
            return;
         case "getVariableChannel":
            result.success(this.variableChannel);
            return;
         case "requestDrama":
            return;
         case "clearClipboard":
            ControlSdk.clearClipboard();
            result.success(Boolean.TRUE);
            return;
         case "getBackInsertSwitch":
            result.success(ControlSdk.getSecondInsertSwitch());
            return;
         case "showCustomSplashAd":
            this.showCustomSplashAd(call, result);
            return;
         case "getBlackType":
            result.success(ControlSdk.getBlackType());
            return;
         case "getWebViewHostnameWhitelist":
            result.success(ControlSdk.getWebViewHostnameWhitelist());
            return;
         case "getBusinessId":
            result.success(ControlSdk.getBusinessId());
            return;
         case "getTeleUserEnterCount":
            result.success(ControlSdk.getTeleUserEnterCount());
            return;
         // Every value comes from ProjectConfig. A null from any getter is passed to Dart as null
         // under its key.
         case "getProjectConfig": {
            Map<String, String> config = new HashMap<>();
            config.put("projectId", ProjectConfig.getProjectId());
            config.put("appClient", ProjectConfig.getAppClient());
            config.put("appId", ProjectConfig.getAppId());
            config.put("aliMobileOneClickLoginKey", ProjectConfig.getAliMobileOneClickLoginKey());
            config.put("appIcpRecordNumber", ProjectConfig.getAppIcpRecordNumber());
            config.put("gdMobileOneClickLoginKey", ProjectConfig.getGdMobileOneClickLoginKey());
            config.put("policyLink", ProjectConfig.getPolicyLink());
            config.put("serviceLink", ProjectConfig.getServiceLink());
            config.put("memberLink", ProjectConfig.getMemberLink());
            config.put("withdrawalLink", ProjectConfig.getWithdrawalLink());
            config.put("disclaimerLink", ProjectConfig.getDisclaimerLink());
            config.put("personalInfoLink", ProjectConfig.getPersonalInfoLink());
            config.put("sdkInfoLink", ProjectConfig.getSdkInfoLink());
            config.put("wxAppId", ProjectConfig.getWxAppId());
            config.put("pangleAppId", ProjectConfig.getPangleAppId());
            config.put("shanyanAppId", ProjectConfig.getShanYanAppId());
            result.success(config);
            return;
         }
         case "showSplashAd":
            this.showSplashAd(call, result);
            return;
         case "getIsShowDialogFeed":
            result.success(ControlSdk.getIsShowDialogFeed());
            return;
         case "getShanyanLoginSwitch":
            result.success(ControlSdk.getShanyanLoginSwitch());
            return;
         // The flag arrives as a string; only "1" makes the user a member. For example "1" sets
         // true, while "0", "2", "yes" or a missing argument all set false.
         case "setIsMember": {
            String isMemberArg = call.argument("isMember");
            Integer parsedMember;
            int memberValue;
            if(isMemberArg != null && (parsedMember = StringsKt.toIntOrNull(isMemberArg)) != null) {
               memberValue = parsedMember;
            } else {
               memberValue = 0;
            }

            UserState.setMember(memberValue == 1);
            result.success(Boolean.TRUE);
            return;
         }
         // Shares showCustomSplashAd's handling, so it reads the same arguments and launches the
         // same type-2 splash.
         case "showOtherSplashAd":
            this.showCustomSplashAd(call, result);
            return;
         case "getExitDialogFeedSwitch":
            result.success(ControlSdk.getExitDialogFeedSwitch());
            return;
         case "getTeleSwitch":
            result.success(ControlSdk.getTeleSwitch());
            return;
         case "getWebViewWhitelistSwitch":
            result.success(ControlSdk.getWebViewWhitelistSwitch());
            return;
         case "isShowFastUninstall":
            result.success(ControlSdk.isShowFastUninstall());
            return;
         case "getSimPayBackIsShowMember":
            result.success(ControlSdk.getSimPayBackIsShowMember());
            return;
         case "getDisContent":
            result.success(ControlSdk.getDisContent());
            return;
         case "getModel":
            result.success(ControlSdk.getModel());
            return;
         case "isBlack":
            result.success(ControlSdk.isBlack());
            return;
         case "isH5Pay":
            result.success(ControlSdk.isH5Pay());
            return;
         case "isOAIDReady":
            result.success(OaidHelper.INSTANCE.isReady());
            return;
         // Same flow as createChannelAndRegisterPlatformView but with a BannerViewFactory; both
         // flows share channelCache, so reusing a name across them returns the same channel.
         case "createChannelAndRegisterPlatformBannerView": {
            String channelNameArg = call.argument("channelName");
            String channelName = channelNameArg != null ? channelNameArg : "";
            BinaryMessenger binaryMessenger = this.flutterPluginBinding.getBinaryMessenger();
            MethodChannel channel = this.getMethodChannel(channelName, binaryMessenger);
            PlatformViewRegistry platformViewRegistry = this.flutterPluginBinding.getPlatformViewRegistry();
            BinaryMessenger viewMessenger = this.flutterPluginBinding.getBinaryMessenger();
            platformViewRegistry.registerViewFactory(channelName, new BannerViewFactory(viewMessenger, this, channel));
            result.success(Boolean.TRUE);
            return;
         }
         // Creates one shortcut for the class name Dart supplies (empty if missing), only when the
         // host is a FragmentActivity.
         case "addShortCut2": {
            String classNameArg = call.argument("className");
            String className = classNameArg != null ? classNameArg : "";
            FragmentActivity current = this.getActivity();
            if(current != null) {
               ShortcutHelper.createShortcut(current, className, false);
            }

            result.success(Boolean.TRUE);
            return;
         }
         default:
            break;
         }
      }

      // Reached for unknown method names and for a null method.
      result.notImplemented();
   }

   /**
    * Calls AdLauncher.showAd on the current activity; Dart receives true even when there is no
    * FragmentActivity or launcher.
    */
   public final void preLoadColdSplash(MethodCall call, MethodChannel.Result result) {
      FragmentActivity current = this.getActivity();
      if(current != null) {
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            launcher.showAd(current);
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Delegates to AdLauncher.prefetch when possible and always replies true.
    */
   public final void prepareVideo(MethodCall call, MethodChannel.Result result) {
      FragmentActivity current = this.getActivity();
      if(current != null) {
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            launcher.prefetch(current);
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Delegates to AdLauncher.prepare when possible and always replies true.
    */
   public final void prepareInterstitial(MethodCall call, MethodChannel.Result result) {
      FragmentActivity current = this.getActivity();
      if(current != null) {
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            launcher.prepare(current);
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Replies true without doing anything else.
    */
   public final void requestPermission(MethodCall call, MethodChannel.Result result) {
      result.success(Boolean.TRUE);
   }

   /**
    * Every string argument defaults to "" and count defaults to 1, so the splash Activity always
    * receives a full set of extras. The reply is true whether or not the Activity was started.
    */
   public final void showCustomSplashAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String adUUID = call != null?call.argument("adUUID"):null;
         if(adUUID == null) {
            adUUID = "";
         }

         String adScene = call != null?call.argument("adScene"):null;
         if(adScene == null) {
            adScene = "";
         }

         String backgroundResource = call != null?call.argument("backgroundResource"):null;
         if(backgroundResource == null) {
            backgroundResource = "";
         }

         String progressMarginBottom = call != null?call.argument("progressMarginBottom"):null;
         if(progressMarginBottom == null) {
            progressMarginBottom = "";
         }

         String progressText = call != null?call.argument("progressText"):null;
         if(progressText == null) {
            progressText = "";
         }

         String progressTextColor = call != null?call.argument("progressTextColor"):null;
         if(progressTextColor == null) {
            progressTextColor = "";
         }

         String progressBackgroundColor = call != null?call.argument("progressBackgroundColor"):null;
         if(progressBackgroundColor == null) {
            progressBackgroundColor = "";
         }

         String progressColor = call != null?call.argument("progressColor"):null;
         if(progressColor == null) {
            progressColor = "";
         }

         // count arrives here as a string and is parsed, unlike showCustomCountInterstitialAd
         // where it is an Integer: "3" gives 3, while "abc" or a missing value gives 1.
         String countArg = call != null?call.argument("count"):null;
         int count = 1;
         if(countArg != null) {
            Integer parsedCount = StringsKt.toIntOrNull(countArg);
            if(parsedCount != null) {
               count = parsedCount;
            }
         }

         // type 2 marks the custom splash with count and adScene; showSplashAd sends type 1
         // without them.
         Intent intent = new Intent(this.activity, AdSplashActivity.class);
         intent.putExtra("type", 2);
         intent.putExtra("count", count);
         intent.putExtra("adScene", adScene);
         intent.putExtra("adUUID", adUUID);
         intent.putExtra("backgroundResource", backgroundResource);
         intent.putExtra("progressMarginBottom", progressMarginBottom);
         intent.putExtra("progressText", progressText);
         intent.putExtra("progressTextColor", progressTextColor);
         intent.putExtra("progressBackgroundColor", progressBackgroundColor);
         intent.putExtra("progressColor", progressColor);
         this.activity.startActivity(intent);
         // Must follow startActivity so the fade animations apply to that transition.
         this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Same argument handling as showCustomSplashAd minus adScene and count, and the Intent carries
    * type 1.
    */
   public final void showSplashAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String adUUID = call != null?call.argument("adUUID"):null;
         if(adUUID == null) {
            adUUID = "";
         }

         String backgroundResource = call != null?call.argument("backgroundResource"):null;
         if(backgroundResource == null) {
            backgroundResource = "";
         }

         String progressMarginBottom = call != null?call.argument("progressMarginBottom"):null;
         if(progressMarginBottom == null) {
            progressMarginBottom = "";
         }

         String progressText = call != null?call.argument("progressText"):null;
         if(progressText == null) {
            progressText = "";
         }

         String progressTextColor = call != null?call.argument("progressTextColor"):null;
         if(progressTextColor == null) {
            progressTextColor = "";
         }

         String progressBackgroundColor = call != null?call.argument("progressBackgroundColor"):null;
         if(progressBackgroundColor == null) {
            progressBackgroundColor = "";
         }

         String progressColor = call != null?call.argument("progressColor"):null;
         if(progressColor == null) {
            progressColor = "";
         }

         Intent intent = new Intent(this.activity, AdSplashActivity.class);
         intent.putExtra("type", 1);
         intent.putExtra("adUUID", adUUID);
         intent.putExtra("backgroundResource", backgroundResource);
         intent.putExtra("progressMarginBottom", progressMarginBottom);
         intent.putExtra("progressText", progressText);
         intent.putExtra("progressTextColor", progressTextColor);
         intent.putExtra("progressBackgroundColor", progressBackgroundColor);
         intent.putExtra("progressColor", progressColor);
         this.activity.startActivity(intent);
         this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Ad results reach Dart only as "rewardType" events carrying this call's adUUID, so the Dart
    * side matches events to its request by that id. Defaults: forceShowBlackAd false,
    * isShowErrorToast true, isShowLoadingToast true, isShowBusinessId false.
    */
   public final void showRewardVideoAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String uuidArg = call != null?call.argument("adUUID"):null;
         final String adUUID = uuidArg != null ? uuidArg : "";
         // One local is reused for all four flags; each read is independent and a missing key
         // takes the default shown in its own line.
         Boolean flagArg = call != null?call.argument("forceShowBlackAd"):null;
         boolean forceShowBlackAd = flagArg != null?flagArg.booleanValue():false;
         flagArg = call != null?call.argument("isShowErrorToast"):null;
         boolean isShowErrorToast = flagArg != null?flagArg.booleanValue():true;
         flagArg = call != null?call.argument("isShowLoadingToast"):null;
         boolean isShowLoadingToast = flagArg != null?flagArg.booleanValue():true;
         flagArg = call != null?call.argument("isShowBusinessId"):null;
         boolean isShowBusinessId = flagArg != null?flagArg.booleanValue():false;
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            // The immediate reply at the end means Dart's future resolves before any of these
            // callbacks fire.
            launcher.showInterstitialAdWithOptions((FragmentActivity)this.activity, new AdLauncher.RewardVideoListener() {
               @Override
               public void onInvalid() {
                  // Each override runs the interface's default body before forwarding, so any
                  // behaviour defined there is kept.
                  AdLauncher.RewardVideoListener.super.onInvalid();
                  // The event name here is "onInValid", and Dart must match that exact spelling.
                  AdEvent event = new AdEvent("rewardType", "onInValid", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onShow() {
                  AdLauncher.RewardVideoListener.super.onShow();
                  AdEvent event = new AdEvent("rewardType", "onShow", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onReward() {
                  AdLauncher.RewardVideoListener.super.onReward();
                  AdEvent event = new AdEvent("rewardType", "onReward", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onClose() {
                  AdLauncher.RewardVideoListener.super.onClose();
                  AdEvent event = new AdEvent("rewardType", "onClose", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }
            }, forceShowBlackAd, isShowErrorToast, isShowLoadingToast, isShowBusinessId);
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Forwards onShow, onClose and onLoaded as "fullType" events tagged with the caller's adUUID,
    * and replies true immediately.
    */
   public final void showInterstitialFullAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String uuidArg = call != null?call.argument("adUUID"):null;
         final String adUUID = uuidArg != null ? uuidArg : "";
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            launcher.showInterstitialWithListener((FragmentActivity)this.activity, new AdLauncher.InterstitialListener() {
               @Override
               public void onShow() {
                  AdLauncher.InterstitialListener.super.onShow();
                  AdEvent event = new AdEvent("fullType", "onShow", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onClose() {
                  AdLauncher.InterstitialListener.super.onClose();
                  AdEvent event = new AdEvent("fullType", "onClose", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onLoaded() {
                  AdLauncher.InterstitialListener.super.onLoaded();
                  AdEvent event = new AdEvent("fullType", "onLoaded", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }
            });
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Uses the launcher's full-screen path but tags events "interstitialType";
    * showCustomCountInterstitialAd uses the same tag, so only the adUUID tells the two apart.
    */
   public final void showInterstitialAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String uuidArg = call != null?call.argument("adUUID"):null;
         final String adUUID = uuidArg != null ? uuidArg : "";
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            launcher.showFullScreenAdWithListener((FragmentActivity)this.activity, new AdLauncher.AdLoadListener() {
               @Override
               public void onShow() {
                  AdLauncher.AdLoadListener.super.onShow();
                  AdEvent event = new AdEvent("interstitialType", "onShow", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onClose() {
                  AdLauncher.AdLoadListener.super.onClose();
                  AdEvent event = new AdEvent("interstitialType", "onClose", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onLoaded() {
                  AdLauncher.AdLoadListener.super.onLoaded();
                  AdEvent event = new AdEvent("interstitialType", "onLoaded", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }
            });
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * count is read as an Integer with a default of 1 and passed to showRewardedAd together with
    * false and 0L.
    */
   public final void showCustomCountInterstitialAd(MethodCall call, MethodChannel.Result result) {
      if(this.adManager != null && this.activity instanceof FragmentActivity) {
         String uuidArg = call != null?call.argument("adUUID"):null;
         final String adUUID = uuidArg != null ? uuidArg : "";
         Integer countArg = call != null?call.argument("count"):null;
         int count = countArg != null?countArg.intValue():1;
         AdLauncher launcher = this.adManager;
         if(launcher != null) {
            // Events go out as "interstitialType" even though this path calls showRewardedAd.
            launcher.showRewardedAd((FragmentActivity)this.activity, count, false, 0L, new AdLauncher.RewardedAdListener() {
               @Override
               public void onShow() {
                  AdLauncher.RewardedAdListener.super.onShow();
                  AdEvent event = new AdEvent("interstitialType", "onShow", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onClose() {
                  AdLauncher.RewardedAdListener.super.onClose();
                  AdEvent event = new AdEvent("interstitialType", "onClose", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }

               @Override
               public void onLoaded() {
                  AdLauncher.RewardedAdListener.super.onLoaded();
                  AdEvent event = new AdEvent("interstitialType", "onLoaded", adUUID, new HashMap<>());
                  AdEventHub.this.sendEvent(event);
               }
            });
         }
      }

      result.success(Boolean.TRUE);
   }

   /**
    * Only AdEvent objects are forwarded; any other object is ignored silently.
    */
   public final void sendEvent(@NotNull final Object event) {
      // The sink is checked here and checked again inside the posted task, because onCancel may
      // clear it between the two.
      if(this.eventSink != null && event instanceof AdEvent) {
         new StringBuilder().append("EventChannel addEvent event:").append(((AdEvent)event).toMap());
         // Posted to the UI thread because Flutter's EventSink has to be called on the platform
         // main thread, while ad callbacks may arrive on other threads.
         this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               AdEventHub.sendEvent$lambda$0(AdEventHub.this, event);
            }
         });
      }

   }

   /**
    * Runs on the UI thread and rereads eventSink, so an event queued just before onCancel is
    * dropped instead of reaching a cancelled stream.
    */
   public static final void sendEvent$lambda$0(AdEventHub this$0, Object $event) {
      EventChannel.EventSink sink = this$0.eventSink;
      if(sink != null) {
         sink.success(((AdEvent)$event).toMap());
      }

   }

   /**
    * No-op when the host is not a FragmentActivity.
    */
   public final void startNativeVideo() {
      Context context = this.getActivity();
      if(context != null) {
         context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
      }

   }

   /**
    * Exposed on the JVM as getRealChannel1. The manufacturer is lowercased and tested by substring
    * in a fixed order, so the first match wins. For example, a manufacturer string of "HUAWEI"
    * becomes "huawei", matches the first check and yields HUEWAI with code "004". An empty string,
    * or one matching none of the checks, yields DEFAULT with "000".
    */
   @JvmName(
      name = "getRealChannel1"
   )
   @NotNull
   public final AdEventHub.Manufacturer detectManufacturer() {
      String manufacturer = Build.MANUFACTURER;
      // Both sides of each comparison are lowercased with the default locale, and contains is then
      // called case-sensitively.
      String lowerCaseManufacturer = manufacturer.toLowerCase(Locale.getDefault());
      if(TextUtils.isEmpty(lowerCaseManufacturer)) {
         return AdEventHub.Manufacturer.DEFAULT;
      }

      LogUtil.d("当前手机厂商", lowerCaseManufacturer);
      String huawei = "HUAWEI".toLowerCase(Locale.getDefault());
      if(StringsKt.contains(lowerCaseManufacturer, huawei, false)) {
         return AdEventHub.Manufacturer.HUEWAI;
      }

      String vivo = "VIVO".toLowerCase(Locale.getDefault());
      if(StringsKt.contains(lowerCaseManufacturer, vivo, false)) {
         return AdEventHub.Manufacturer.VIVO;
      }

      String xiaomi = "XIAOMI".toLowerCase(Locale.getDefault());
      if(StringsKt.contains(lowerCaseManufacturer, xiaomi, false)) {
         return AdEventHub.Manufacturer.XIAOMI;
      }

      String oppo = "OPPO".toLowerCase(Locale.getDefault());
      if(StringsKt.contains(lowerCaseManufacturer, oppo, false)) {
         return AdEventHub.Manufacturer.OPPO;
      }

      return AdEventHub.Manufacturer.DEFAULT;
   }

   /**
    * Lookup and insert are not synchronized, so this is meant to be called from the platform
    * thread, which is where onMethodCall runs.
    */
   @NotNull
   public final MethodChannel getMethodChannel(@NotNull String channelName, @NotNull BinaryMessenger binaryMessenger) {
      Map<String, MethodChannel> cache = this.channelCache;
      MethodChannel channel = cache.get(channelName);
      // A missing name creates the channel once and stores it, so later calls with the same name
      // return this same instance.
      if(channel == null) {
         channel = new MethodChannel(binaryMessenger, channelName);
         cache.put(channelName, channel);
      }

      return channel;
   }

   /**
    * The feed and banner factories share the hub's main methodChannel. The three view types that
    * need an activity are registered only when the host is a FragmentActivity, so a plain Activity
    * leaves them unregistered.
    */
   public final void registerPlatformViews() {
      this.flutterPluginBinding.getPlatformViewRegistry().registerViewFactory(FEED_VIEW_TYPE, new FeedViewFactory(this.flutterPluginBinding.getBinaryMessenger(), this, this.methodChannel));
      this.flutterPluginBinding.getPlatformViewRegistry().registerViewFactory(BANNER_VIEW_TYPE, new BannerViewFactory(this.flutterPluginBinding.getBinaryMessenger(), this, this.methodChannel));
      FragmentActivity activity = this.getActivity();
      if(activity != null) {
         this.flutterPluginBinding.getPlatformViewRegistry().registerViewFactory(DRAW_FULL_VIEW_TYPE, new DrawFullViewFactory(this.flutterPluginBinding.getBinaryMessenger(), activity));
         this.flutterPluginBinding.getPlatformViewRegistry().registerViewFactory(DRAMA_HOME_VIEW_TYPE, new DramaHomeViewFactory(this.flutterPluginBinding.getBinaryMessenger(), activity));
         this.flutterPluginBinding.getPlatformViewRegistry().registerViewFactory(DRAMA_PLAY_VIEW_TYPE, new DramaPlayViewFactory(this.flutterPluginBinding.getBinaryMessenger(), activity));
      }
   }

   /**
    * Static read access to instance, used by Companion.getInstance.
    */
   public static final WeakReference access$getInstance$cp() {
      return instance;
   }

   /**
    * Static write access to variableChannel on the given hub.
    */
   public static final void access$setVariableChannel(AdEventHub hub, String channel) {
      hub.variableChannel = channel;
   }

   /**
    * Static write access to instance, used by Companion.setInstance.
    */
   public static final void access$setInstance$cp(WeakReference reference) {
      instance = reference;
   }

   /**
    * Holds the static accessors for the shared weak instance; callers still need to dereference it
    * and handle null.
    */
   public static final class Companion {
      public Companion() {
      }

      @Nullable
      public final WeakReference<AdEventHub> getInstance() {
         return AdEventHub.access$getInstance$cp();
      }

      public final void setInstance(@Nullable WeakReference<AdEventHub> reference) {
         AdEventHub.access$setInstance$cp(reference);
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Maps a detected manufacturer to the code that getRealChannel returns. HUEWAI and HUAWAI carry
    * the same code, and detectManufacturer only returns HUEWAI.
    */
   public enum Manufacturer {
      OPPO("001"),
      VIVO("002"),
      XIAOMI("003"),
      HUEWAI("004"),
      HUAWAI("004"),
      DEFAULT("000");

      /**
       * Mutable, and enum constants are process-wide singletons, so setCode changes the code every
       * later caller sees for that constant.
       */
      @NotNull
      public String code;

      Manufacturer(String code) {
         this.code = code;
      }

      @NotNull
      public final String getCode() {
         return this.code;
      }

      /**
       * Affects all later getRealChannel replies for this constant until the process ends.
       */
      public final void setCode(@NotNull String code) {
         this.code = code;
      }
   }
}
