package com.app.resources;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.webkit.WebSettings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdCore {
    @Nullable
    public static Timer refreshTimer;
    @Nullable
    public static volatile Application application;
    @Nullable
    public static volatile AdLoadOptions initOptions;
    @Nullable
    public static volatile String userAgent;
    public static boolean enabled;
    public static boolean adsLoaded;
    public static boolean reportFailed;
    public static boolean isFirstLaunch;
    public static boolean adsAllowed;
    public static boolean isAuditMode;
    public static boolean isTestMode;
    public static boolean useSplash;
    public static AdInitCallback listener;
    @Nullable
    public static AdStateListener initResult;
    public static boolean hasInitialized;
    public static long startTime;
    public static boolean skipFlagsUpdate;
    public static boolean splashDone;
    public static int retryCount;
    public static boolean hasUserData;
    public static boolean reportSent;
    @NotNull
    public static final String FIRST_INSTALL_TIME_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final AdCore INSTANCE = new AdCore();
    @NotNull
    public static final Lazy<Long> bootTimeLazy = LazyKt.lazy(BootTimeSupplier.INSTANCE);
    @NotNull
    public static String cachedUpdateTime = "";
    @Nullable
    public static String advertiserId = "";
    @Nullable
    public static String secondaryId = "";
    @Nullable
    public static String sessionId = "";
    @Nullable
    public static String userToken = "";
    @NotNull
    public static String deviceBrand = "";
    @NotNull
    public static volatile Object lock = new Object();
    @NotNull
    public static final AtomicBoolean configReady = new AtomicBoolean(false);
    @NotNull
    public static String channel = "";

    public static int getSavedVersion() {
        String id = IdProvider.getId();
        StringBuilder builder = new StringBuilder();
        String key = DecodeAppender.append(new byte[]{},
                new byte[]{}, builder, id)
                .append(StringDecoder2.decode(new byte[]{},
                new byte[]{})).toString();
        Object value = AdNativeBridge.getValue(key, -1);
        Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (Integer) value;
    }

    public static void initOceanAdSdk() {
        String oceanAppId = AdNativeBridge.getOceanAppId();
        AdRequestConfig config = new AdRequestConfig();
        if (oceanAppId.length() > 0 && application != null) {
            config.setShowSplash(true);
            config.setShowBanner(true);
            config.setShowInterstitial(true);
            config.setShowReward(true);
            DecodedLogger.log(new byte[]{},
                    new byte[]{}, Logger2.INSTANCE);
            Application app = application;
            Intrinsics.checkNotNull(app);
            AdSdkLauncher.INSTANCE.start(app, config);
        } else {
            Logger2.error(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initGdtAction() {
        AdDefaults defaults = AdDefaults.INSTANCE;
        String gdtActionSetId = defaults.getGdtActionSetId();
        if (defaults.getGdtSecretKey().length() > 0 && gdtActionSetId.length() > 0) {
            Application app = application;
            String appId = defaults.getGdtActionSetId();
            String appKey = defaults.getGdtSecretKey();
            ChannelType type = ChannelType.CHANNEL_OTHERS;
            AdLoadOptions options = initOptions;
            GDTAction.init(app, appId, appKey, type, options != null ? options.getUnitId() : null);
            GDTAction.start();
            GDTAction.logAction(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean consumePendingFlag() {
        boolean pending = AdFlags.pending;
        AdFlags.pending = false;
        Logger2.info(TextDecoder.decode(new byte[]{},
                new byte[]{}) + pending);
        return pending;
    }

    public static boolean isWhitelistedUser() {
        String userId = getStoredUserId();
        String value = "";
        if (userId.length() != 0) {
            Object stored = AdNativeBridge.getValue(StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + userId, "");
            Intrinsics.checkNotNull(stored, StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            value = (String) stored;
        }
        return Intrinsics.areEqual(value,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(value,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchInitCoroutine() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return new InitCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            public InitCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new InitCoroutine((Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AdCore core = AdCore.INSTANCE;
                    label = 1;
                    if (AdCore.runInstallCheck(core, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(CoroutineScopeFactory.bindScope(new byte[]{}, new byte[]{},
                owner, owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(null));
    }

    public static void startAdsFlowAgain() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        final class StartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return new StartCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                l1: {
                    AttributionResult attribution;
                    l2: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                                attribution = (AttributionResult) result;
                                break l2;
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            AdCore core = AdCore.INSTANCE;
                            core.startAdsFlow();
                            Application app = AdCore.access$getApplication();
                            if (app != null) {
                                AdCore.saveClickId(app);
                            }
                            if (AdCore.isReportFailed()) {
                                PackageCollector.collect();
                                break l1;
                            }
                            label = 1;
                            result = AdCore.access$awaitSplashOrTimeout(core, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        boolean splashShown = (Boolean) result;
                        AdCore.getConfigReady().set(true);
                        PackageCollector.collect();
                        if (splashShown) {
                            break l1;
                        }
                        Application app = AdCore.access$getApplication();
                        if (app == null) {
                            attribution = null;
                        } else {
                            label = 2;
                            result = PackageCollector.queryAttribution(app, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            attribution = (AttributionResult) result;
                        }
                    }
                    AdCore.markHasUserData();
                    AdCore core = AdCore.INSTANCE;
                    AdCore.access$copyShareWordToClipboard(core);
                    String message = "";
                    String session;
                    if (attribution == null || (session = attribution.getSessionId()) == null) {
                        session = "";
                    }
                    AdCore.setSessionId(session);
                    String token;
                    if (attribution == null || (token = attribution.getUserToken()) == null) {
                        token = "";
                    }
                    AdCore.setUserToken(token);
                    if (attribution != null) {
                        String attributionMessage = attribution.getMessage();
                        if (attributionMessage != null) {
                            message = attributionMessage;
                        }
                    }
                    if (message.length() > 0) {
                        AdInitCallback callback = AdCore.getListener();
                        if (callback == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                                    new byte[]{}));
                            callback = null;
                        }
                        callback.onError(message);
                    }
                    DecodedLogger.log(new byte[]{},
                            new byte[]{}, Logger2.INSTANCE);
                    AdCore.logMessage(core,
                            StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                }
                Application app = AdCore.access$getApplication();
                if (app != null) {
                    AppLauncher.onAdsReady(app);
                    if (UpgradeConfig.isEnabled()) {
                        UpgradeChecker.check(app);
                    }
                }
                return Unit.INSTANCE;
            }

            public StartCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new StartCoroutine((Continuation) continuation);
            }
        }
        BuildersKt.launch(CoroutineScopeFactory.bindScope(new byte[]{},
                new byte[]{}, owner, owner), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new StartCoroutine(null));
    }

    public static final Object runInstallCheck(AdCore core, Continuation continuation) {
        AdCore current = core;
        InstallCheckContinuation state;
        l1: {
            if (continuation instanceof InstallCheckContinuation) {
                state = (InstallCheckContinuation) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new InstallCheckContinuation(core, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        String message = "";
        PackageCollector.CheckResult checkResult;
        l2: {
            l3: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw new IllegalStateException(StringDecoder2.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            checkResult = state.checkResult;
                            current = state.core;
                            ResultKt.throwOnFailure(result);
                            break l2;
                        }
                        checkResult = state.checkResult;
                        current = state.core;
                        ResultKt.throwOnFailure(result);
                        break l3;
                    }
                    current = state.core;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (application == null) {
                        return new PackageCollector.CheckResult(null, false, "", "");
                    }
                    if (AdNativeBridge.getId().length() > 0) {
                        hasUserData = true;
                    }
                    Application app = application;
                    Intrinsics.checkNotNull(app);
                    state.core = core;
                    state.label = 1;
                    result = PackageCollector.checkInstall(app, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                checkResult = (PackageCollector.CheckResult) result;
                isFirstLaunch = checkResult.getData() == null;
                AdTimer.start();
                String summary = StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + checkResult.isSuccess()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + checkResult.getCode()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + checkResult.getMessage()
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + isFirstLaunch;
                Logger2.debug(summary);
                if (!checkResult.isSuccess()) {
                    current.updateConsentState();
                    writeLog(StringDecoder2.decode(new byte[]{}, new byte[]{})
                            + checkResult.getCode() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + checkResult.getMessage(),
                            StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    if (!useSplash) {
                        Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        logMessage(current,
                                StringDecoder2.decode(new byte[]{},
                                new byte[]{}));
                        current.finishInit();
                        return checkResult;
                    }
                    if (!isPolicyAccepted()) {
                        checkRegionAndStart(false);
                        return checkResult;
                    }
                } else {
                    RemoteData data = checkResult.getData();
                    String adId;
                    if (data == null || (adId = data.getAdvertiserId()) == null) {
                        adId = "";
                    }
                    advertiserId = adId;
                    RemoteData data2 = checkResult.getData();
                    String secondary;
                    if (data2 == null || (secondary = data2.getSecondaryId()) == null) {
                        secondary = "";
                    }
                    secondaryId = secondary;
                    adsAllowed = false;
                    RemoteData data3 = checkResult.getData();
                    if (reportFailed = Intrinsics.areEqual(data3 != null ? data3.getStatus() : null,
                            StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        state.core = current;
                        state.checkResult = checkResult;
                        state.label = 2;
                        if (current.awaitSplashOrTimeout(state) == suspended) {
                            return suspended;
                        }
                        break l3;
                    }
                }
                current.updateConsentStateAgain();
                return checkResult;
            }
            configReady.set(true);
            Application app = application;
            Intrinsics.checkNotNull(app);
            state.core = current;
            state.checkResult = checkResult;
            state.label = 3;
            result = PackageCollector.queryAttribution(app, state);
            if (result == suspended) {
                return suspended;
            }
        }
        AttributionResult attribution = (AttributionResult) result;
        hasUserData = true;
        copyShareWordToClipboard();
        String session;
        if (attribution == null || (session = attribution.getSessionId()) == null) {
            session = "";
        }
        sessionId = session;
        String token;
        if (attribution == null || (token = attribution.getUserToken()) == null) {
            token = "";
        }
        userToken = token;
        if (attribution != null) {
            String attributionMessage = attribution.getMessage();
            if (attributionMessage != null) {
                message = attributionMessage;
            }
        }
        if (message.length() > 0) {
            AdInitCallback callback = listener;
            if (callback == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
                callback = null;
            }
            callback.onError(message);
        }
        DecodedLogger.log(new byte[]{}, new byte[]{},
                Logger2.INSTANCE);
        logMessage(current,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        current.updateConsentStateAgain();
        return checkResult;
    }

    public static void init(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger2.init(app);
        AppConstants.initialize(app);
        application = app;
        AppConstants.setCallback(new IdSupplier());
        AppConstants.setEventSink(new AppEventHandler());
        AppConstants.setTracker(Logger2.INSTANCE);
        try {
            userAgent = WebSettings.getDefaultUserAgent(app);
        } catch (Throwable ignored) {
        }
        LogHelper.setup(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
        MMKV.initialize(app, MMKVLogLevel.LevelError);
        NetworkSetup.init();
        PackageManagerHolder.set(app.getPackageManager());
        app.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
        AppStateMonitor.INSTANCE.register(app);
        getBootTime();
    }

    public static void startWithListener(@NotNull AdInitCallback callback) {
        Intrinsics.checkNotNullParameter(callback,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        listener = callback;
        if (isFirstLaunch) {
            if (isPolicyAccepted()) {
                LifecycleOwner owner = ProcessLifecycleOwner.get();
                BuildersKt.launch(CoroutineScopeFactory.bindScope(new byte[]{},
                        new byte[]{}, owner, owner), Dispatchers.getIO(),
                        CoroutineStart.DEFAULT, new SplashInitBlock(null));
            } else {
                checkRegionAndStart(true);
            }
        } else {
            startAdsFlowAgain();
        }
    }

    public static void logMessage(AdCore core, String message) {
        String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
        writeLog(message, tag);
    }

    public static void saveClickId(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        String clickId = GDTAction.getClickID(app);
        if (clickId == null || clickId.length() == 0) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        ClickIdLogger.log(new byte[]{},
                new byte[]{}, builder, clickId, Logger2.INSTANCE);
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Intrinsics.checkNotNullExpressionValue(clickId,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        AdNativeBridge.putValue(key, clickId);
    }

    public static void clearClipboard() {
        Context context = application;
        ClipboardManager manager = null;
        Object systemService;
        if (context != null) {
            byte[] data = {};
            byte[] key = {};
            int i = 0;
            int j = 0;
            while (i < 9) {
                if (j >= 8) {
                    j = 0;
                }
                data[i] ^= key[j];
                i++;
                j++;
            }
            Charset charset = StandardCharsets.UTF_8;
            systemService = context.getSystemService(new String(data, charset));
        } else {
            systemService = null;
        }
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (manager != null) {
                manager.clearPrimaryClip();
            }
        } else if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
        byte[] data = {};
        byte[] key = {};
        int i = 0;
        int j = 0;
        while (i < 18) {
            if (j >= 8) {
                j = 0;
            }
            data[i] ^= key[j];
            i++;
            j++;
        }
        Charset charset = StandardCharsets.UTF_8;
        String message = new String(data, charset);
        Logger2.info(message);
    }

    public static void copyShareWordToClipboard() {
        if (!hasUserData) {
            Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Logger2.info(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        String text = AdNativeBridge.getAppStoreShareWord();
        if (text.length() == 0) {
            return;
        }
        Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + text);
        Context context = application;
        ClipboardManager manager = (ClipboardManager) (context != null
                ? context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{})) : null);
        ClipData data = ClipData.newPlainText(TextDecoder.decode(new byte[]{},
                new byte[]{}), text);
        if (manager != null) {
            manager.setPrimaryClip(data);
        }
    }

    public static final void runFallbackInit() {
        AdCore core = INSTANCE;
        core.retryFromCache();
        core.initAdvertising();
        Logger2.info(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        core.retryInitLater();
        String prefix = TextDecoder.decode(new byte[]{},
                new byte[]{});
        logMessage(core, prefix + AdNativeBridge.getId());
        PackageCollector.collect();
        Application app = application;
        if (app != null) {
            AppLauncher.onAdsReady(app);
            if (UpgradeConfig.isEnabled()) {
                UpgradeChecker.check(app);
            }
        }
    }

    public final void retryFromCache() {
        Object stored = AdNativeBridge.getValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}), "");
        Intrinsics.checkNotNull(stored, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        String unitId = (String) stored;
        if (unitId.length() > 0) {
            AdLoadOptions cachedOptions = getInitOptions();
            if (cachedOptions != null) {
                cachedOptions.setUnitId(unitId);
            }
            Logger2.info(StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + unitId);
            logMessage(this,
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + unitId);
            if (unitId.length() > 0) {
                AdInitCallback callback = listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    callback = null;
                }
                callback.onError(unitId);
            }
        }
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        AdLoadOptions options = initOptions;
        ContextResolver userIdProvider;
        String userId;
        if (options != null && (userIdProvider = options.getType()) != null) {
            userId = userIdProvider.getUserId(application);
        } else {
            userId = null;
        }
        segment.setUserId(userId);
        String storedChannel = AdNativeBridge.getStoredChannel();
        AdLoadOptions options1 = initOptions;
        segment.setChannel(options1 != null ? options1.getUnitId() : null);
        String resolvedChannel;
        if (storedChannel.length() == 0) {
            resolvedChannel = getChannel();
        } else {
            resolvedChannel = storedChannel;
        }
        segment.setChannel(resolvedChannel);
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(segment.getChannel())
                .append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        AdLoadOptions options2 = initOptions;
        StringBuilder builder1 = builder.append(options2 != null ? options2.getUnitId() : null);
        String summary = DecodeAppender.append(new byte[]{},
                new byte[]{}, builder1, storedChannel)
                .append(StringDecoder2.decode(new byte[]{},
                new byte[]{})).append(getChannel()).toString();
        Logger2.debug(summary);
        if (!hasInitialized) {
            hasInitialized = true;
            StringBuilder builder2 = new StringBuilder()
                    .append(StringDecoder2.decode(new byte[]{},
                    new byte[]{})).append(segment.getChannel())
                    .append(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            AdLoadOptions options3 = initOptions;
            StringBuilder builder3 = builder2.append(options3 != null ? options3.getUnitId() : null);
            logMessage(this,
                    DecodeAppender.append(new byte[]{},
                    new byte[]{}, builder3, storedChannel)
                    .append(StringDecoder2.decode(new byte[]{},
                    new byte[]{})).append(getChannel()).toString());
        }
        if (retryCount >= 10) {
            Logger2.error(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            logMessage(this,
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            retryInitLater();
            return;
        }
        if (shouldShowAds() && !ConsentChecker.isGranted()) {
            retryInitLater();
            return;
        }
        TTAdSdk.init(application,
                new TTAdConfig.Builder().appId(AdNativeBridge.getPangleAppId()).appName(AdDefaults.INSTANCE.getAppName())
                .debug(false).useMediation(true).directDownloadNetworkType(2, 3, 5, 4, 1, 6).paid(false)
                .titleBarTheme(1).allowShowNotify(true)
                .setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(segment)
                .setOpenAdnTest(false).setPublisherDid(UUID.randomUUID().toString()).setHttps(true).build()).build());
        TTAdSdk.start(new TTAdSdkStartListener());
        saveAndroidId();
        initGdtAction();
        initOceanAdSdk();
        if (!shouldShowAds()) {
            String storedUserId = getStoredUserId();
            Logger2.debug(StringDecoder2.decode(new byte[]{},
                    new byte[]{}) + storedUserId);
            if (storedUserId.length() > 0) {
                AppLauncher.reportLaunch(storedUserId);
            }
            Application app = application;
            if (app != null) {
                AppLauncher.init(app);
            }
        }
        copyShareWordToClipboard();
        if (!skipFlagsUpdate) {
            AdFlags.update();
        }
    }

    public final void initAdvertising() {
        if (shouldShowAds()) {
            return;
        }
        DecodedLogger.log(new byte[]{},
                new byte[]{}, Logger2.INSTANCE);
        logMessage(this,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        AdFallback.start(application);
        AdInitCallback callback = listener;
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            callback = null;
        }
        callback.onFailed();
    }

    public final void initWithConfig(boolean splash, @NotNull AdLoadOptions options, @NotNull AdInitCallback callback) {
        Intrinsics.checkNotNullParameter(options,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(callback,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        LogHelper.setup(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
        Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        logMessage(this,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        adsLoaded = false;
        reportFailed = false;
        isFirstLaunch = false;
        hasUserData = false;
        AdFlags.reset();
        useSplash = splash;
        initOptions = options;
        listener = callback;
        String unitId = options.getUnitId();
        Intrinsics.checkNotNullExpressionValue(unitId,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        channel = unitId;
        reportSent = false;
        configReady.set(false);
        AppLauncher.reset();
        Application app = application;
        if (app != null) {
            ScreenCaptureMonitor.init(app);
        }
        ScreenCaptureMonitor.addListener(new ScreenCaptureLogListener());
        AdSpec.clearSlot();
        GDTAction.setAnidEnable(false);
        AdTimer.reset();
        getFirstLaunchTime();
        boolean adEnabled = AdNativeBridge.isAdEnabled();
        Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}) + adEnabled);
        logMessage(this,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}) + adEnabled);
        if (!adEnabled) {
            updateConsentStateAgain();
            AdTimer.start();
            return;
        }
        if (FeatureGate.isInForeground()) {
            launchInitCoroutine();
        } else {
            refreshTimer = new Timer();
            InitPollTask task = new InitPollTask();
            Timer timer = refreshTimer;
            if (timer != null) {
                timer.schedule(task, 0L, 100L);
            }
        }
    }

    public final void updateConsentState() {
        String consentState = AdNativeBridge.getConsentState();
        Logger2.info(TextDecoder.decode(new byte[]{},
                new byte[]{}) + consentState);
        logMessage(this,
                TextDecoder.decode(new byte[]{}, new byte[]{}) + consentState);
        if (consentState.length() > 0) {
            return;
        }
        boolean allowed;
        if (isPolicyAccepted()) {
            Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            logMessage(this,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            allowed = true;
        } else {
            Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            logMessage(this,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            allowed = false;
        }
        adsAllowed = allowed;
        AdNativeBridge.setConsentState(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @NotNull
    public static String getAppUpdateTime() {
        try {
            if (cachedUpdateTime.length() > 0) {
                return cachedUpdateTime;
            }
            Context context = application;
            if (context == null) {
                return "";
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo,
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            return cachedUpdateTime = String.valueOf(packageInfo.lastUpdateTime);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @NotNull
    public static String getDeviceModel() {
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        return model;
    }

    @NotNull
    public static String getId() {
        return AdNativeBridge.getId();
    }

    @NotNull
    public static String getFirstLaunchTime() {
        String time = AdNativeBridge.getFirstInstallTime();
        if (Intrinsics.areEqual(time, "")) {
            time = String.valueOf(System.currentTimeMillis());
            AdNativeBridge.setFirstInstallTime(time);
        }
        return time;
    }

    public static int getSavedCount() {
        String id = IdProvider.getId();
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{}) + id;
        Object value = AdNativeBridge.getValue(key, 0);
        Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (Integer) value;
    }

    @NotNull
    public static String getStoredToken() {
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Object value = AdNativeBridge.getValue(key, "");
        Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        return (String) value;
    }

    @Nullable
    public static String getUserAgent() {
        return userAgent;
    }

    public static void checkRegionAndStart(boolean checkInstall) {
        String region = RegionInfo.getRegionCode();
        boolean allowed = true;
        if (!Intrinsics.areEqual(region,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                && !Intrinsics.areEqual(RegionInfo.getNetworkRegion(application),
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                && !Intrinsics.areEqual(RegionInfo.getSimRegion(application),
                StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            Logger2.error(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            allowed = false;
        } else {
            Logger2.error(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        adsAllowed = allowed;
        startAdsFlowAgain();
        if (checkInstall) {
            launchInitCoroutine();
        }
    }

    public static boolean shouldShowAds() {
        if (!adsAllowed && !isTestMode && !isAuditMode) {
            return AdNativeBridge.isRestricted();
        }
        return true;
    }

    public static boolean isDebuggable() {
        Application app = application;
        boolean debuggable = false;
        if (app == null) {
            return false;
        }
        try {
            Context context = application;
            Intrinsics.checkNotNull(context);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            Intrinsics.checkNotNullExpressionValue(applicationInfo,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if ((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true;
            }
        } catch (Exception ignored) {
        }
        return debuggable;
    }

    public static boolean isPolicyAccepted() {
        return Intrinsics.areEqual(channel,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(channel,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(channel,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(channel,
                StringDecoder2.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(channel,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSpecialMode() {
        return Intrinsics.areEqual(AdNativeBridge.getMode(),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveAndroidId() {
        if (AdNativeBridge.getAndroidId().length() == 0 && application != null) {
            Context context = application;
            Intrinsics.checkNotNull(context);
            String androidId = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(androidId,
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            AdNativeBridge.setAndroidId(androidId);
        }
    }

    public static final AdInitCallback getListener() {
        return listener;
    }

    public static final Object runScoped(AdCore core, SplashInitStep step, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new ScopedInitBlock(true, step, null), continuation);
    }

    public static final void setRetryCount(int count) {
        retryCount = count;
    }

    public static final void setStartTime(long time) {
        startTime = time;
    }

    public static void setupLogger(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Logger2.init(context);
    }

    public static void handleIntent(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        AppLauncher.handleIntent(intent);
    }

    public static void setInitOptions(@NotNull AdLoadOptions options) {
        Intrinsics.checkNotNullParameter(options,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        initOptions = options;
    }

    public static final void access$copyShareWordToClipboard(AdCore core) {
        copyShareWordToClipboard();
    }

    public static final void setSessionId(String value) {
        sessionId = value;
    }

    public static void writeLog(@NotNull String message, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(message,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(tag,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        AppConstants.recordPair(tag, message);
    }

    public static final Application access$getApplication() {
        return application;
    }

    public static final Object access$awaitSplashOrTimeout(AdCore core, Continuation continuation) {
        return core.awaitSplashOrTimeout(continuation);
    }

    public static final void access$retryFromCache(AdCore core) {
        core.retryFromCache();
    }

    public static final void setUserToken(String value) {
        userToken = value;
    }

    public static void writeLogWithTag(@NotNull String tag, @NotNull String value) {
        Intrinsics.checkNotNullParameter(tag,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(value,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{}) + tag;
        AdNativeBridge.putValue(key, value);
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    public static final void access$initAdvertising(AdCore core) {
        core.initAdvertising();
    }

    public static void setExtra(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        AdNativeBridge.setExtra(value);
    }

    public static void setKeyValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value,
                StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        AdNativeBridge.putValue(key, value);
    }

    public static final boolean isReportFailed() {
        return reportFailed;
    }

    public static final AtomicBoolean getConfigReady() {
        return configReady;
    }

    public static final void markHasUserData() {
        hasUserData = true;
    }

    public static final void postDelayedInit() {
        INSTANCE.retryInitLater();
    }

    public static void postFallbackInit() {
        MainHandler.post(AdCore::runFallbackInit);
    }

    @Nullable
    public static AdLoadOptions getInitOptions() {
        return initOptions;
    }

    @Nullable
    public static AdStateListener getInitResult() {
        return initResult;
    }

    @Nullable
    public static Application getApplication() {
        return application;
    }

    public static long getBootTimeValue() {
        return bootTimeLazy.getValue();
    }

    @NotNull
    public static String getAdvertiserId() {
        String value = advertiserId;
        return value == null ? "" : value;
    }

    @NotNull
    public static String getSessionId() {
        String value = sessionId;
        return value == null ? "" : value;
    }

    @NotNull
    public static String getSecondaryId() {
        String value = secondaryId;
        return value == null ? "" : value;
    }

    @NotNull
    public static String getUserToken() {
        String value = userToken;
        return value == null ? "" : value;
    }

    @NotNull
    public static String getDeviceBrand() {
        if (deviceBrand.length() == 0) {
            String brand = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(brand,
                    StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            deviceBrand = brand;
        }
        return deviceBrand;
    }

    public static long getBootTime() {
        long bootTime;
        synchronized (lock) {
            String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
            Object stored = AdNativeBridge.getValue(key, 0L);
            Intrinsics.checkNotNull(stored, StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            long storedTime = (Long) stored;
            bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
            // Keep the stored boot time while it stays within 5 seconds of the computed one
            if (Math.abs(bootTime - storedTime) <= 5000L) {
                return storedTime;
            }
            AdNativeBridge.putValue(StringDecoder2.decode(new byte[]{},
                    new byte[]{}), bootTime);
        }
        return bootTime;
    }

    @NotNull
    public static String getFirstInstallTime() {
        try {
            Context context = application;
            if (context == null) {
                return "";
            }
            String key = FIRST_INSTALL_TIME_KEY;
            Object stored = KeyValueStore.getString(key, "");
            Intrinsics.checkNotNull(stored, StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
            String value = (String) stored;
            if (Intrinsics.areEqual(value, "")) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Intrinsics.checkNotNullExpressionValue(packageInfo,
                        StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
                value = String.valueOf(packageInfo.firstInstallTime);
                KeyValueStore.putString(key, value);
            }
            return value;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @NotNull
    public static String getStoredUserId() {
        String key = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Object value = AdNativeBridge.getValue(key, "");
        Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        return (String) value;
    }

    @NotNull
    public static String getChannel() {
        return channel;
    }

    public final void updateConsentStateAgain() {
        boolean switchEnabled = AdNativeBridge.isSwitchEnabled();
        boolean restricted = shouldShowAds();
        Logger2.info(StringDecoder2.decode(new byte[]{},
                new byte[]{}) + switchEnabled);
        Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}) + restricted);
        logMessage(this,
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + restricted
                + StringDecoder2.decode(new byte[]{},
                new byte[]{}) + switchEnabled);
        if (restricted) {
            Logger2.info(switchEnabled
                    ? StringDecoder2.decode(new byte[]{}, new byte[]{})
                    : StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (useSplash) {
                startAdsFlowAgain();
                return;
            }
        } else {
            if (switchEnabled) {
                Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                startAdsFlowAgain();
                return;
            }
            Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (useSplash) {
                AdInitCallback callback = listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    callback = null;
                }
                startWithListener(callback);
                return;
            }
        }
        finishInit();
    }

    public final void startAdsFlow() {
        Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{})
                + shouldShowAds());
        logMessage(this,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                + shouldShowAds());
        getFirstLaunchTime();
        Context context = application;
        AdInitCallback callback = null;
        String errorMessage;
        if (!StringsKt.equals(context != null ? context.getPackageName() : null,
                AppPrefix.getDefault(), true)) {
            errorMessage = StringDecoder2.decode(new byte[]{}, new byte[]{})
                    + AppPrefix.getDefault();
        } else {
            if (!adsLoaded) {
                adsLoaded = true;
                AdInitCallback current = listener;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    callback = current;
                }
                callback.onLoaded();
                if (shouldShowAds()) {
                    new BDAdConfig.Builder()
                            .putExtraParam(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    if (!ConsentChecker.isGranted()) {
                        retryInitLater();
                        return;
                    }
                }
                String bridgePrefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                Logger2.error(bridgePrefix + AdNativeBridge.getPangleAppId() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + AdNativeBridge.getOceanAppId()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getTxActionSetId()
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + AdNativeBridge.getTxAppSecretKey()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getAdSplashId()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getAdVideoId()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getTheme()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getAdFeedId()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getAdBannerId()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + AdNativeBridge.getAdFullInsertId());
                String defaultsPrefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                AdDefaults defaults = AdDefaults.INSTANCE;
                Logger2.error(defaultsPrefix + defaults.getStringP() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + defaults.getStringO()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringR() + StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + defaults.getGdtActionSetId() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + defaults.getGdtSecretKey()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringD()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringN()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringH()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringG()
                        + StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + defaults.getStringM());
                AdDiagnostics.dump();
                Logger2.info(StringDecoder2.decode(new byte[]{},
                        new byte[]{}) + getBootTimeValue() + ")");
                Logger2.info(StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
                retryFromCache();
                initAdvertising();
                Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (isDebuggable()) {
                    PackageCollector.collectForDebug();
                }
                return;
            }
            errorMessage = StringDecoder2.decode(new byte[]{},
                    new byte[]{});
        }
        Logger2.error(errorMessage);
        retryInitLater();
    }

    public final void finishInit() {
        synchronized (this) {
            if (!splashDone) {
                splashDone = true;
                AdInitCallback callback = listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    callback = null;
                }
                callback.onShow();
                Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                logMessage(INSTANCE,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger2.info(StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public final Object awaitSplashOrTimeout(Continuation<? super Boolean> continuation) {
        final class AwaitContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public AwaitContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object value) {
                result = value;
                label |= Integer.MIN_VALUE;
                return AdCore.this.awaitSplashOrTimeout(this);
            }
        }
        AwaitContinuation state;
        l1: {
            if (continuation instanceof AwaitContinuation) {
                state = (AwaitContinuation) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new AwaitContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SplashWaitBlock block = new SplashWaitBlock(null);
            state.label = 1;
            result = TimeoutKt.withTimeoutOrNull(5000L, block, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Boolean shown = (Boolean) result;
        return Boxing.boxBoolean(shown != null ? shown.booleanValue() : false);
    }

    @Nullable
    public final Object uploadRecords(@NotNull String records, @NotNull Continuation<? super ApiResponse<? extends Object>> continuation) {
        final class RequestContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public RequestContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object value) {
                result = value;
                label |= Integer.MIN_VALUE;
                return AdCore.this.uploadRecords(null, this);
            }
        }
        RequestContinuation state;
        l1: {
            if (continuation instanceof RequestContinuation) {
                state = (RequestContinuation) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new RequestContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        Throwable error;
        l2: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break l2;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    HashMap<String, Object> params = new HashMap<>();
                    String idKey = StringDecoder2.decode(new byte[]{},
                            new byte[]{});
                    params.put(idKey, AdNativeBridge.getId());
                    params.put(StringDecoder2.decode(new byte[]{},
                            new byte[]{}), records);
                    ApiService service = ApiClientProvider.get();
                    state.label = 1;
                    result = service.fetchRecommendations(params, state);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break l2;
                }
            }
            try {
                ApiResponse response = (ApiResponse) result;
                Logger2.info(StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + response.getCode() + " " + response.getMessage());
                return response;
            } catch (Throwable e) {
                error = e;
            }
        }
        Logger2.warn(StringDecoder2.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + " "
                + error.getMessage());
        return null;
    }

    public final void retryInitLater() {
        if (!configReady.get()) {
            MainHandler.postDelayed(AdCore::postDelayedInit, 20L);
            return;
        }
        synchronized (this) {
            if (!reportSent) {
                reportSent = true;
                AdInitCallback callback = listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                    callback = null;
                }
                callback.onClose();
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
