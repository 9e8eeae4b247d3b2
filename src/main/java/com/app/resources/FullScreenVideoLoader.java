/*
 * Loads and shows full-screen video ads through the Pangle SDK, combining a per-day show limit,
 * multi-attempt request chains, a pool of preloaded ads and a queue of waiting show requests. A
 * show request enters at requestAd and passes through loadWithRetry and loadIfAllowed to showAd.
 * showAd takes a pooled ad if one exists, queues the request while a preload is running, or else
 * starts its own load in loadAd. All state is static and shared: pendingLoads counts SDK loads in
 * flight against getInsertReqMax, loading marks a running preload, waitingRequests holds deferred
 * show requests and readyAds holds loaded ads. Each successful load feeds the pool, serves the
 * oldest queued request or is shown at once, then calls preload again so the pool refills. Ads
 * that are loaded but not yet ready are rechecked once a second, up to three times, before the
 * failure callback runs.
 */
package com.app.resources;

import kotlin.text.StringsKt;
import kotlin.Deprecated;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 全屏视频加载与展示
 * - 最多缓存 AdNativeBridge.getInsertPoolMax() 条已加载广告。
 * - 展示后会触发预加载。
 * - 新加载的广告未就绪时，每秒重试展示，最多 3 次，全部失败回调 onCancel。
 * - 所有请求（预加载 + 展示）共享 AdNativeBridge.getInsertReqMax() 并发限制；预加载进行中时，展示请求排队等待。
 */
public final class FullScreenVideoLoader {
    static {
        ByteSplicer.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Single instance, passed as the unused self argument of several static helpers.
     */
    @NotNull
    public static final FullScreenVideoLoader instance = new FullScreenVideoLoader();
    /**
     * Number of SDK loads started by loadAd whose listener has not yet reported. loadAd compares
     * it against getInsertReqMax before starting a load. Both listener outcomes lower it through
     * decrementPending.
     */
    @NotNull
    public static final AtomicInteger pendingLoads = new AtomicInteger(0);
    /**
     * True while a preload load is in flight. preload sets it with a compare-and-set so only one
     * preload runs at a time. Every preload outcome in loadAd clears it, and showAd reads it to
     * decide whether to queue a request.
     */
    @NotNull
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Show requests deferred by showAd while a preload was running. They are served in FIFO order
     * either by a successful preload or, after a failed preload, through onRequestDone.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<PendingAdRequest> waitingRequests = new ConcurrentLinkedQueue<>();
    /**
     * Loaded ads waiting to be shown. It is filled only by a preload that finds no queued request,
     * and drained by showAd. Its size is capped at getInsertPoolMax by the check in preload.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<ReadyAd> readyAds = new ConcurrentLinkedQueue<>();
    @NotNull
    public static HashMap<String, Boolean> flagMap = new HashMap<>();

    /**
     * Starts at most one background load to refill the pool. All callbacks are no-ops because
     * nobody is waiting on this load. A successful preload calls preload again, so the pool keeps
     * filling one ad at a time until it reaches the cap or a load fails.
     */
    public static void preload(@NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Pool already full. For example, with a cap of 2 and two ads cached, no load is started.
        if (readyAds.size() >= AdNativeBridge.getInsertPoolMax()) {
            return;
        }
        // Another preload already holds the flag, so this call is only logged. The running preload
        // will call preload again itself when it finishes.
        if (!loading.compareAndSet(false, true)) {
            Logger2 logger = Logger2.INSTANCE;
            EventLogger.logEvent(new byte[]{}, new byte[]{}, logger);
            return;
        }
        Logger2 logger2 = Logger2.INSTANCE;
        EventLogger.logEvent(new byte[]{}, new byte[]{}, logger2);
        // preloading=true makes loadAd cache or hand off the ad instead of showing it. When
        // preloading, the timeout value of 0 is never read.
        loadAd(activity, true, 0L, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE);
    }

    // 网络加载，带重试
    public static void loadWithRetry(final FragmentActivity activity, final int attempt, final int maxAttempts,
                               final boolean preloading, final long timeoutMillis,
                               final Function0 onFinish, final Function0 onRetry, final Function0 onSkip,
                               final Function0 onCancel, final Function0 onFail, final Function0 onEnd) {
        // Only guards the cancel wrapper below, so onSkip runs at most once for this attempt.
        final AtomicBoolean done = new AtomicBoolean(false);
        Logger2.log(ByteSplicer.decode(new byte[]{}, new byte[]{}) + attempt + ByteSplicer.decode(new byte[]{}, new byte[]{}) + maxAttempts);
        // Shared with attemptLoad through all three wrappers below. Only the first of them to fire
        // in this attempt can start the next attempt.
        final AtomicBoolean skipped = new AtomicBoolean(false);

        // Runs when a show request was served. It forwards to the caller's onFinish, then lets
        // attemptLoad decide whether another attempt follows.
        Function0 finish = new Function0() {
            public final Object invoke() {
                onFinish.invoke();
                attemptLoad(FullScreenVideoLoader.instance, activity, attempt, maxAttempts,
                        preloading, timeoutMillis, onCancel, onFail, onEnd, skipped);
                return Unit.INSTANCE;
            }
        };
        // Goes straight to attemptLoad without notifying the caller.
        Function0 retry = new Function0() {
            public final Object invoke() {
                attemptLoad(FullScreenVideoLoader.instance, activity, attempt, maxAttempts,
                        preloading, timeoutMillis, onCancel, onFail, onEnd, skipped);
                return Unit.INSTANCE;
            }
        };
        // Passed to loadIfAllowed in its onSkip slot. It notifies onRetry and then goes on to
        // attemptLoad.
        Function0 fail = new Function0() {
            public final Object invoke() {
                onRetry.invoke();
                attemptLoad(FullScreenVideoLoader.instance, activity, attempt, maxAttempts,
                        preloading, timeoutMillis, onCancel, onFail, onEnd, skipped);
                return Unit.INSTANCE;
            }
        };
        // Passed to loadIfAllowed in its onCancel slot. It maps to the caller's onSkip, guarded by
        // done.
        Function0 cancel = new Function0() {
            public final Object invoke() {
                if (!done.get()) {
                    done.set(true);
                    onSkip.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        // Callbacks are shifted on purpose: finish→onFinish, retry→onRetry, fail→onSkip,
        // cancel→onCancel. The first attempt asks for no delay. Later attempts pass 1000 ms, which
        // loadAd uses as the earliest show time after the load starts.
        loadIfAllowed(activity, attempt > 1 ? 1000L : 0L,
                finish, retry, fail, cancel);
    }

    /**
     * Gate before any show work. Once today's count reaches the daily maximum, all of onFinish,
     * onSkip and onCancel run in that order and nothing is loaded. Otherwise the request reaches
     * showAd either directly or one second later, depending on connectivity.
     */
    public static void loadIfAllowed(@NotNull FragmentActivity activity,
                                     long delay,
                                     @NotNull Function0 onFinish,
                                     @NotNull Function0 onRetry,
                                     @NotNull Function0 onSkip,
                                     @NotNull Function0 onCancel) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFinish, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRetry, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onCancel, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Per-day count read from storage through getDailyCount. It is 0 on a day with no stored
        // entry.
        int count = getDailyCount();
        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + count);
        // With a maximum of 5 and a stored count of 5, the request ends here without loading.
        if (count >= AdNativeBridge.getInsertMaxTotal()) {
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            onFinish.invoke();
            onSkip.invoke();
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            onCancel.invoke();
            return;
        }
        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Without a connection, showAd runs immediately on the calling thread. With one, it runs
        // one second later on the main handler.
        if (!NetworkStatus.isConnected()) {
            showAd(activity, delay, onFinish, onRetry, onSkip, onCancel);
        } else {
            // Posted with a fixed 1000 ms delay. This is separate from the delay value that is
            // carried on to showAd.
            MainHandler.postDelayed(() -> loadAfterDelay(activity, delay, onFinish, onRetry, onSkip, onCancel), 1000L);
        }
    }



    /**
     * Builds a key from the current date, formatted with the default locale, plus a fixed suffix.
     * It reads the stored count under that key with 0 as the default, so a new day starts counting
     * from 0. The cast assumes the stored value is an Integer.
     */
    public static int getDailyCount() {
        String today = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}), Locale.getDefault())
                .format(new Date(System.currentTimeMillis()));
        Object val = AdNativeBridge.getValue(today + StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        Intrinsics.checkNotNull(val, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return ((Integer) val);
    }

    /**
     * Deferred half of loadIfAllowed. It only forwards to showAd once the main handler runs it.
     */
    public static void loadAfterDelay(FragmentActivity activity, long delay, Function0 onFinish, Function0 onRetry, Function0 onSkip, Function0 onCancel) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFinish, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRetry, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onCancel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        showAd(activity, delay, onFinish, onRetry, onSkip, onCancel);
    }

    /**
     * Public entry for a show request. It starts the attempt chain at attempt 1. maxAttempts
     * bounds how many times attemptLoad restarts it.
     */
    public static void requestAd(@NotNull FragmentActivity activity, int maxAttempts, boolean preloading, long timeoutMillis,
                                 @NotNull Function0 onFinish, @NotNull Function0 onRetry, @NotNull Function0 onSkip, @NotNull Function0 onCancel,
                                 @NotNull Function0 onFail, @NotNull Function0 onEnd) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFinish, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRetry, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onCancel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFail, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onEnd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        loadWithRetry(activity, 1, maxAttempts, preloading, timeoutMillis,
                onFinish, onRetry, onSkip, onCancel, onFail, onEnd);
    }

    // 只重试一次；下一次尝试以 onCancel/onFail/onEnd 作为全部回调
    public static void attemptLoad(FullScreenVideoLoader self,
                                   FragmentActivity activity,
                                   int attempt,
                                   int maxAttempts,
                                   boolean preloading,
                                   long timeoutMillis,
                                   Function0 onCancel,
                                   Function0 onFail,
                                   Function0 onEnd,
                                   AtomicBoolean done) {
        // The flag is shared by finish, retry and fail of one attempt. Setting it here makes any
        // later wrapper call in that attempt do nothing.
        if (!done.get()) {
            done.set(true);
            // With maxAttempts 3, attempts 1 and 2 chain on and attempt 3 stops here. Nothing
            // further is called at the end of the chain.
            if (attempt < maxAttempts) {
                int nextAttempt = attempt + 1;
                Logger2.log(ByteSplicer.decode(new byte[]{}, new byte[]{}) + nextAttempt + ByteSplicer.decode(new byte[]{}, new byte[]{}));
                // The next attempt receives onCancel, onFail and onEnd in place of onFinish,
                // onRetry and onSkip. The original first three callbacks fire only for the first
                // attempt.
                loadWithRetry(activity, nextAttempt, maxAttempts, preloading, timeoutMillis,
                        onCancel, onFail, onEnd, onCancel, onFail, onEnd);
            }
        }
    }


    /**
     * Serves a show request. It takes a cached ad if there is one, otherwise waits for a running
     * preload, otherwise loads a new ad. The delay doubles as the earliest show time for a new
     * load.
     */
    public static void showAd(FragmentActivity activity,
                              long delay,
                              Function0 onFinish,
                              Function0 onRetry,
                              Function0 onSkip,
                              Function0 onCancel) {
        // poll removes the ad, so no two requests can show the same cached ad.
        ReadyAd ready = readyAds.poll();
        if (ready != null) {
            EventLogger.logEvent(new byte[]{}, new byte[]{}, Logger2.INSTANCE);

            // Only onSkip and onCancel go to the listener. onRetry is not used on this path.
            showCachedAd(ready, activity, delay, onSkip, onCancel);
            // Refills the slot just taken from the pool.
            preload(activity);
            onFinish.invoke();
        } else {
            EventLogger.logEvent(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
            // A preload is in flight. Queuing the request avoids a second load; the preload's
            // result or its failure handling will pick the request up.
            if (loading.get()) {
                Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                waitingRequests.offer(new PendingAdRequest(activity, delay, onFinish, onRetry, onSkip, onCancel));
            } else {
                // preloading=false, so the loaded ad is shown directly for this request.
                loadAd(activity, false, delay, onFinish, onRetry, onSkip, onCancel);
            }
        }
    }


    /**
     * Starts one SDK load, limited by getInsertReqMax loads in flight. The listener routes the
     * result in one of three ways: into the pool, to the oldest queued request, or straight to the
     * screen. For a show load, timeoutMillis is the earliest show time measured from startTime.
     */
    public static void loadAd(FragmentActivity activity, boolean preloading, long timeoutMillis,
                               Function0 onFinish, Function0 onRetry, Function0 onSkip,
                               Function0 onCancel) {
        // Start time used to work out how much of timeoutMillis is left once the ad loads.
        final long startTime = System.currentTimeMillis();
        int maxLoad = AdNativeBridge.getInsertReqMax();
        int currentCount = pendingLoads.get();

        // The check and the increment below are separate steps. With a limit of 2 and 2 loads
        // pending, the request is refused.
        boolean canLoad = currentCount < maxLoad;
        if (!canLoad) {
            if (!preloading) Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + currentCount + "/" + maxLoad);

            // A refused preload only releases the flag so a later preload can try again. A refused
            // show request is cancelled.
            if (preloading) {
                loading.set(false);
            } else {
                Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                onCancel.invoke();
            }
            return;
        }

        // Random id that ties together the log lines and reported events of this one load.
        String slotId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(slotId, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        StringBuilder startLog = new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(preloading);
        LogAppender.appendAndLog(new byte[]{}, new byte[]{}, startLog, slotId, Logger2.INSTANCE);
        // Status 0 reports the request start. The listener later reports -1 on error and 1 when an
        // ad with eCPM info loads.
        AdEventReporter.sendEvent(slotId, 0, StringDecoder2.decode(new byte[]{}, new byte[]{}), "", StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Counted before the SDK call so the listener's decrementPending always has a matching
        // increment.
        pendingLoads.incrementAndGet();

        // 组装 Pangle AdSlot
        AdSlot mobadAdSlot = new AdSlot.Builder()
            .setCodeId(AdNativeBridge.getAdInsertId())
            .setOrientation(1)
            .setMediationAdSlot(
                new MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(1.0f)
                    .setBidNotify(true)
                    .build()
            )
            .build();
        Intrinsics.checkNotNullExpressionValue(mobadAdSlot, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // The SDK reports through this listener. Only onError and onFullScreenVideoAdLoad act; the
        // two cached callbacks are empty.
        adNative.loadFullScreenVideoAd(mobadAdSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            @Deprecated(message = "Deprecated in Java")
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd adItem) {

            }

            // Load failure. It releases the pending slot and passes the next queued request on if
            // this was a preload. It then notifies and cancels, and may start a new preload.
            @Override
            public void onError(int code, @Nullable String message) {
                decrementPending(FullScreenVideoLoader.instance);
                // Worked out before onRequestDone removes a queued request. It is false only for a
                // preload with requests waiting. In that case the resumed request starts its own
                // load; a new preload would set loading again and push the request back into the
                // queue.
                boolean shouldPreload = !(preloading && !FullScreenVideoLoader.getWaitingRequests().isEmpty());
                StringBuilder codeLog = NumberAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), code);
                Logger2.logError(TextAppender.append(new byte[]{}, new byte[]{}, codeLog, message).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(slotId).toString());
                // A failed preload hands the oldest queued request back to showAd via the main
                // handler.
                if (preloading) {
                    FullScreenVideoLoader.getLoading().set(false);
                    FullScreenVideoLoader.onRequestDone(FullScreenVideoLoader.instance);
                } else {
                    // For a show load, onRetry is the fail wrapper from loadWithRetry when the
                    // request came through requestAd.
                    onRetry.invoke();
                }
                AdEventReporter.sendEvent(slotId, -1, String.valueOf(code), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                // Runs on both paths. For a preload it is a no-op callback.
                onCancel.invoke();
                if (shouldPreload) {
                    FullScreenVideoLoader.preload(activity);
                }
            }

            // Load success, or a null ad. Null is treated like a failure. A real ad is reported
            // with its eCPM and then cached, handed to a queued request or shown.
            @Override
            public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd adItem) {
                decrementPending(FullScreenVideoLoader.instance);
                Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + (adItem != null) + StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
                // Null ad: same bookkeeping as onError, except a show load gets only onCancel, not
                // onRetry.
                if (adItem == null) {
                    boolean shouldPreload = !(preloading && !FullScreenVideoLoader.getWaitingRequests().isEmpty());
                    if (preloading) {
                        FullScreenVideoLoader.getLoading().set(false);
                        FullScreenVideoLoader.onRequestDone(FullScreenVideoLoader.instance);
                    } else {
                        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        onCancel.invoke();
                    }
                    if (shouldPreload) {
                        FullScreenVideoLoader.preload(activity);
                    }
                    return;
                }

                // Pangle SDK: extract ECPM from TTFullScreenVideoAd
                MediationBaseManager mgr = adItem.getMediationManager();
                // eCPM reporting is skipped when the SDK gives no mediation manager or no best
                // eCPM.
                if (mgr != null) {
                    MediationAdEcpmInfo bestEcpm = mgr.getBestEcpm();
                    if (bestEcpm != null) {
                        // A missing or unparsable eCPM string reports 0. A value such as "12.7" is
                        // truncated to 12 by the int cast below.
                        float ecpmVal = 0.0f;
                        String ecpmStr = bestEcpm.getEcpm();
                        if (ecpmStr != null) {
                            Intrinsics.checkNotNullExpressionValue(ecpmStr, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            Float parsed = StringsKt.toFloatOrNull(ecpmStr);
                            if (parsed != null) ecpmVal = parsed.floatValue();
                        }
                        String sdkName = bestEcpm.getSdkName();
                        AdEventReporter.sendEvent(slotId, 1, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), (int) ecpmVal);
                    }
                }

                // Preloaded ad: it serves the oldest queued request if there is one, otherwise it
                // goes into the pool.
                if (preloading) {
                    Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);

                    // Takes the oldest request that arrived while this preload was running.
                    PendingAdRequest pending = (PendingAdRequest) FullScreenVideoLoader.getWaitingRequests().poll();
                    if (pending == null) {
                        Logger2.log(new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(slotId).toString());
                        // No one waiting: cache the ad. Clearing loading before preload lets the
                        // next preload claim the flag, so the pool keeps filling.
                        FullScreenVideoLoader.getReadyAds().offer(new ReadyAd(adItem, slotId));
                        FullScreenVideoLoader.getLoading().set(false);
                        FullScreenVideoLoader.preload(activity);
                        return;
                    }

                    Logger2.log(new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(slotId).toString());

                    // The listener uses the queued request's callbacks and activity, not those of
                    // this preload.
                    FullScreenVideoLoader.setInteractionListener(
                            FullScreenVideoLoader.instance,
                            adItem,
                            slotId,
                            pending.getOnSkip(),
                            pending.getOnCancel(),
                            pending.getActivity()
                    );
                    // A ready ad is shown after the request's own delay. An ad that is not ready
                    // goes through the 1-second recheck, which calls the request's onCancel if it
                    // never becomes ready.
                    if (adItem.getMediationManager().isReady()) {
                        long delay = pending.getDelay();
                        if (delay > 0) {
                            MainHandler.postDelayed(() -> showPendingAd(adItem, pending), delay);
                        } else {
                            adItem.showFullScreenVideoAd(pending.getActivity());
                        }

                    } else {
                        // The queued request's onRetry is not used on this path.
                        FullScreenVideoLoader.scheduleRetry(FullScreenVideoLoader.instance, adItem, pending.getActivity(), slotId, pending.getOnCancel());
                    }

                    // Released only after the ad has been handed to the queued request. Any other
                    // requests still queued stay waiting until the next preload result.
                    FullScreenVideoLoader.getLoading().set(false);
                    FullScreenVideoLoader.preload(pending.getActivity());

                    // onFinish runs right after the show is started or scheduled, not after the ad
                    // closes.
                    pending.getOnFinish().invoke();
                } else {
                    // Direct show load: the listener gets this call's onSkip and onCancel.
                    FullScreenVideoLoader.setInteractionListener(FullScreenVideoLoader.instance, adItem, slotId, onSkip, onCancel, activity);
                    if (adItem.getMediationManager().isReady()) {
                        // Example: a timeout of 1000 ms and a load that took 300 ms leave 700 ms
                        // to wait. A load taking 1200 ms gives -200, so the ad shows at once.
                        long elapsed = System.currentTimeMillis() - startTime;
                        long remaining = timeoutMillis - elapsed;
                        if (remaining > 0) {
                            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + remaining + StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
                            // Readiness is checked again when the timer fires, because the ad may
                            // stop being ready while waiting. If it did, the request is cancelled.
                            MainHandler.postDelayed(() -> {
                                if (adItem.getMediationManager().isReady()) {
                                    adItem.showFullScreenVideoAd(activity);
                                } else {
                                    LogAppender.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), slotId, Logger2.INSTANCE);
                                    Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                    onCancel.invoke();
                                }
                            }, remaining);
                        } else {
                            // Timeout already used up, or 0 on the first attempt, so the ad shows
                            // immediately.
                            adItem.showFullScreenVideoAd(activity);
                        }
                    } else {
                        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
                        // Not ready yet: it is rechecked at about 1, 2 and 3 seconds, then
                        // onCancel runs.
                        FullScreenVideoLoader.scheduleRetry(FullScreenVideoLoader.instance, adItem, activity, slotId, onCancel);
                    }
                    // Also starts a preload after a direct show load, so the next request can use
                    // the pool.
                    FullScreenVideoLoader.preload(activity);
                    onFinish.invoke();
                }
            }
        });
    }

    /**
     * Shows a pooled ad. The interaction listener is attached first so it sees the show. A
     * positive delay posts the show, which rechecks readiness when it fires. An ad that is not
     * ready is only logged; no callback runs.
     */
    public static void showCachedAd(ReadyAd ready,
                                     FragmentActivity activity,
                                     long delay,
                                     Function0 onSkip,
                                     Function0 onCancel) {
        TTFullScreenVideoAd adItem = ready.getAd();
        String slotId = ready.getSlotId();

        // A new listener is attached here because the ad was cached without one.
        adItem.setFullScreenVideoAdInteractionListener(
                new FullScreenInteractionListener(activity, adItem, slotId, onSkip, onCancel)
        );
        if (ready.getAd().getMediationManager().isReady()) {
            if (delay > 0) {
                MainHandler.postDelayed(() -> showReadyAd(ready, activity), delay);
            } else {

                ready.getAd().showFullScreenVideoAd(activity);
            }
        } else {
            EventLogger.logEvent(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
        }
    }


    /**
     * Starts the readiness recheck: attempt 1 of 3, each about one second apart. onFail runs if
     * the ad never becomes ready.
     */
    public static void scheduleRetry(FullScreenVideoLoader self,
                                      TTFullScreenVideoAd adItem,
                                      FragmentActivity activity,
                                      String slotId,
                                      Function0 onFail) {
        retryShow(adItem, 1, slotId, activity, 3, onFail);
    }


    /**
     * Runs the next step of the recheck loop it forms with checkAndShow. A value of attempt above
     * maxAttempts ends the loop with onFail; otherwise checkAndShow is scheduled one second later.
     */
    public static void retryShow(TTFullScreenVideoAd adItem,
                                  int attempt,
                                  String slotId,
                                  FragmentActivity activity,
                                  int maxAttempts,
                                  Function0 onFail) {

        // With maxAttempts 3, checkAndShow with attempt 3 not ready calls this with 4. Failure is
        // then reported right away, about 3 seconds after scheduleRetry.
        if (attempt > maxAttempts) {
            StringBuilder sb = NumberAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), maxAttempts);
            LogAppender.appendAndLog(new byte[]{}, new byte[]{}, sb, slotId, Logger2.INSTANCE);
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            onFail.invoke();
            return;
        }
        MainHandler.postDelayed(() -> checkAndShow(adItem, attempt, slotId, activity, maxAttempts, onFail), 1000L);
    }

    /**
     * Delayed show for a queued request. Readiness is checked again when the timer fires, and the
     * request's onCancel runs if the ad is no longer ready.
     */
    private static void showPendingAd(TTFullScreenVideoAd ad, PendingAdRequest request) {
        if (ad.getMediationManager().isReady()) {
            ad.showFullScreenVideoAd(request.getActivity());
        } else {
            request.getOnCancel().invoke();
        }
    }

    /**
     * Reads today's count through getDailyCount and stores count + 1 under a key built from
     * today's date in the default locale.
     */
    public static void saveDailyCount(FullScreenVideoLoader self) {
        String today = new SimpleDateFormat(ByteSplicer.decode(new byte[]{}, new byte[]{}), Locale.getDefault())
                .format(new Date(System.currentTimeMillis()));
        int count = getDailyCount();
        AdNativeBridge.putValue(today + ByteSplicer.decode(new byte[]{}, new byte[]{}), count + 1);
    }

    /**
     * One recheck: shows the ad as soon as the SDK reports it ready. Otherwise it logs the attempt
     * and hands attempt + 1 back to retryShow.
     */
    public static void checkAndShow(TTFullScreenVideoAd adItem, int attempt, String slotId, FragmentActivity activity, int maxAttempts, Function0 onFail) {
        Intrinsics.checkNotNullExpressionValue(adItem, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(slotId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFail, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (adItem.getMediationManager().isReady()) {
            Logger2.log(NumberAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), attempt).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(slotId).toString());
            adItem.showFullScreenVideoAd(activity);
            return;
        }
        Logger2 logger = Logger2.INSTANCE;
        StringBuilder sb = NumberAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), attempt);
        LogAppender.appendAndLog(new byte[]{}, new byte[]{}, sb, slotId, logger);
        retryShow(adItem, attempt + 1, slotId, activity, maxAttempts, onFail);
    }

    /**
     * Delayed show for a pooled ad. If the ad is no longer ready when the timer fires, it is only
     * logged.
     */
    public static void showReadyAd(ReadyAd ready, FragmentActivity activity) {
        Intrinsics.checkNotNullExpressionValue(ready, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (ready.getAd().getMediationManager().isReady()) {
            ready.getAd().showFullScreenVideoAd(activity);
        } else {
            EventLogger.logEvent(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
        }
    }

    public static HashMap getFlagMap() {
        return flagMap;
    }

    /**
     * Called after a failed preload so a request queued behind it is not left waiting.
     */
    public static void onRequestDone(FullScreenVideoLoader self) {
        processNextRequest();
    }

    public static ConcurrentLinkedQueue getWaitingRequests() {
        return waitingRequests;
    }

    public static ConcurrentLinkedQueue getReadyAds() {
        return readyAds;
    }

    /**
     * Resumes at most one queued request per call. Posting to the main handler lets the current
     * listener callback finish first. The resumed request goes through showAd again, so it may
     * take a pooled ad, be queued again or start its own load.
     */
    public static void processNextRequest() {
        PendingAdRequest pending = waitingRequests.poll();
        if (pending != null) {
            Logger2.log(ByteSplicer.decode(new byte[]{}, new byte[]{}));
            MainHandler.post(() -> resumeRequest(pending));
        }
    }

    /**
     * Replays the stored arguments through showAd exactly as the original call would have.
     */
    public static void resumeRequest(PendingAdRequest request) {
        showAd(
                request.activity,
                request.delay,
                request.onFinish,
                request.onRetry,
                request.onSkip,
                request.onCancel
        );
    }

    public static AtomicBoolean getLoading() {
        return loading;
    }

    /**
     * Lowers pendingLoads by one but never below 0, so an extra callback cannot push the count
     * negative.
     */
    public static void decrementPending(FullScreenVideoLoader self) {
        // Use CAS to prevent pending loads counter from going negative.
        while (true) {
            int current = pendingLoads.get();
            if (current <= 0) {
                return;
            }
            // Fails if another thread changed the counter after the read above. The loop then
            // reads again and retries.
            if (pendingLoads.compareAndSet(current, current - 1)) {
                return;
            }
        }
    }

    /**
     * Attaches a FullScreenInteractionListener that carries the activity, slot id and the two
     * callbacks that should see the ad's events.
     */
    public static void setInteractionListener(FullScreenVideoLoader self,
                                               TTFullScreenVideoAd adItem,
                                               String slotId,
                                               Function0 onSkip,
                                               Function0 onCancel,
                                               FragmentActivity activity) {
        adItem.setFullScreenVideoAdInteractionListener(
                new FullScreenInteractionListener(activity, adItem, slotId, onSkip, onCancel)
        );
    }

    /**
     * A loaded ad paired with its load's slot id, so the listener and logs attached at show time
     * keep the same id. Equality and hashing use both fields.
     */
    public static final class ReadyAd {
        @NotNull
        public final TTFullScreenVideoAd ad;
        @NotNull
        public final String slotId;

        public ReadyAd(@NotNull TTFullScreenVideoAd ad, @NotNull String slotId) {
            Intrinsics.checkNotNullExpressionValue(ad, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(slotId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.ad = ad;
            this.slotId = slotId;
        }

        @NotNull
        public final TTFullScreenVideoAd getAd() {
            return this.ad;
        }

        @NotNull
        public final String getSlotId() {
            return this.slotId;
        }

        @Override
        @NotNull
        public final String toString() {
            return ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.ad + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.slotId + ")";
        }

        @Override
        public final int hashCode() {
            // Standard 31-based combination of both fields.
            return (this.ad.hashCode() * 31) + this.slotId.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReadyAd)) {
                return false;
            }
            ReadyAd that = (ReadyAd) other;
            if (!Intrinsics.areEqual(this.ad, that.ad)) {
                return false;
            }
            return Intrinsics.areEqual(this.slotId, that.slotId);
        }
    }

    /**
     * Holds the arguments of a deferred showAd call until resumeRequest or a successful preload
     * uses them. Equality compares all six fields, with callbacks compared by their own equals.
     */
    public static final class PendingAdRequest {
        @NotNull
        public final FragmentActivity activity;
        public final long delay;
        @NotNull
        public final Function0<Unit> onFinish;
        @NotNull
        public final Function0<Unit> onRetry;
        @NotNull
        public final Function0<Unit> onSkip;
        @NotNull
        public final Function0<Unit> onCancel;

        public PendingAdRequest(@NotNull FragmentActivity activity,
                                long delay,
                                @NotNull Function0<Unit> onFinish,
                                @NotNull Function0<Unit> onRetry,
                                @NotNull Function0<Unit> onSkip,
                                @NotNull Function0<Unit> onCancel) {
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(onFinish, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(onRetry, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(onCancel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.activity = activity;
            this.delay = delay;
            this.onFinish = onFinish;
            this.onRetry = onRetry;
            this.onSkip = onSkip;
            this.onCancel = onCancel;
        }

        @NotNull
        public final FragmentActivity getActivity() {
            return this.activity;
        }

        public final long getDelay() {
            return this.delay;
        }

        @NotNull
        public final Function0<Unit> getOnFinish() {
            return this.onFinish;
        }

        @NotNull
        public final Function0<Unit> getOnSkip() {
            return this.onSkip;
        }

        @NotNull
        public final Function0<Unit> getOnCancel() {
            return this.onCancel;
        }

        @Override
        @NotNull
        public final String toString() {
            return ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.activity
                    + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.delay
                    + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.onFinish
                    + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.onRetry
                    + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.onSkip
                    + ByteSplicer.decode(new byte[]{}, new byte[]{}) + this.onCancel + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the six fields in declaration order with the usual multiplier of 31.
            return (((((((((this.activity.hashCode() * 31) + Long.hashCode(this.delay)) * 31) + this.onFinish.hashCode()) * 31) + this.onRetry.hashCode()) * 31) + this.onSkip.hashCode()) * 31) + this.onCancel.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PendingAdRequest)) {
                return false;
            }
            PendingAdRequest that = (PendingAdRequest) other;
            if (!Intrinsics.areEqual(this.activity, that.activity)) {
                return false;
            }
            if (this.delay != that.delay) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onFinish, that.onFinish)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onRetry, that.onRetry)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onSkip, that.onSkip)) {
                return false;
            }
            return Intrinsics.areEqual(this.onCancel, that.onCancel);
        }
    }
}
