/*
 * Keeps a pool of preloaded reward-video ads and shows them on request, loading a new one when the
 * pool is empty. requestAd lets one request through at a time via the busy flag, then showAd does
 * one of three things: it takes a pooled AdEntry, queues a PendingRequest while a prefetch is in
 * flight, or starts a direct load with the caller's callbacks. prefetch tops the pool up to
 * getVideoPoolMax, and drainPending replays queued requests once loading stops. Showing attaches
 * an interaction listener, then checks readiness after 200 ms and retries each second up to three
 * times before reporting failure. All state is static and shared between these paths.
 */
package com.app.resources;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class RewardVideoCache {
    
    /**
     * Singleton instance; the access* methods receive it but never read it.
     */
    public static final RewardVideoCache INSTANCE;
    
    /**
     * Claimed by requestAd with compareAndSet, so only one request proceeds at a time; in this
     * class it is cleared only when showing fails or the load cap is hit.
     */
    public static final AtomicBoolean busy;
    /**
     * Number of loads started, compared against getVideoReqMax before each load; nothing in this
     * class lowers it.
     */
    public static final AtomicInteger position;
    /**
     * FIFO of preloaded ads; showAd takes from the head, so the oldest loaded ad is shown first.
     */
    public static final ConcurrentLinkedQueue<AdEntry> bucket;
    /**
     * True while a prefetch load is outstanding; showAd queues requests instead of starting a
     * second load while it is set.
     */
    public static final AtomicBoolean isLoading;
    /**
     * Requests that arrived while a prefetch was loading; drainPending replays them one per call.
     */
    public static final ConcurrentLinkedQueue<PendingRequest> pendingQueue;

    static {
        TextDecoder.decode(new byte[]{},
                new byte[]{});
        INSTANCE = new RewardVideoCache();
        busy = new AtomicBoolean(false);
        position = new AtomicInteger(0);
        bucket = new ConcurrentLinkedQueue<>();
        isLoading = new AtomicBoolean(false);
        pendingQueue = new ConcurrentLinkedQueue<>();
    }

    // === Preloaded ad and deferred request holders ===
    public static final class AdEntry {
        /**
         * Pairs a loaded ad with its request id, which showAd passes into attachListener so later
         * log lines can be tied to this load.
         */
        public final TTRewardVideoAd ad;
        public final String requestId;

        @Override
        public final String toString() {
            return TextDecoder.decode(new byte[]{},
                    new byte[]{}) + ad
                    + TextDecoder.decode(new byte[]{},
                    new byte[]{}) + requestId + ")";
        }

        public AdEntry(TTRewardVideoAd ad, String requestId) {
            this.ad = ad;
            this.requestId = requestId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdEntry)) {
                return false;
            }
            AdEntry other = (AdEntry) o;
            if (!Objects.equals(ad, other.ad)) {
                return false;
            }
            if (!Objects.equals(requestId, other.requestId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike equals, this dereferences both fields, so an entry with a null ad or
            // requestId throws NullPointerException here.
            int result = ad.hashCode() * 31;
            return requestId.hashCode() + result;
        }
    }

    /**
     * Captures every showAd argument so a request made during a prefetch can be replayed unchanged
     * through showPending.
     */
    public static final class PendingRequest {
        public final FragmentActivity activity;
        public final Function0<Unit> onShown;
        public final Function0<Unit> onFail;
        public final Function0<Unit> onRewarded;
        public final Function0<Unit> onClose;
        public final boolean showToast;
        public final boolean finishAfterShow;

        @Override
        public final String toString() {
            return TextDecoder.decode(new byte[]{},
                    new byte[]{}) + activity
                    + TextDecoder.decode(new byte[]{},
                    new byte[]{}) + onShown + TextDecoder.decode(new byte[]{}, new byte[]{})
                    + onFail + TextDecoder.decode(new byte[]{}, new byte[]{}) + onRewarded
                    + TextDecoder.decode(new byte[]{},
                    new byte[]{}) + onClose + TextDecoder.decode(new byte[]{},
                    new byte[]{}) + showToast + TextDecoder.decode(new byte[]{},
                    new byte[]{}) + finishAfterShow + ")";
        }

        public PendingRequest(FragmentActivity activity,
                              Function0<Unit> onShown,
                              Function0<Unit> onFail,
                              Function0<Unit> onRewarded,
                              Function0<Unit> onClose,
                              boolean showToast,
                              boolean finishAfterShow) {
            this.activity = activity;
            this.onShown = onShown;
            this.onFail = onFail;
            this.onRewarded = onRewarded;
            this.onClose = onClose;
            this.showToast = showToast;
            this.finishAfterShow = finishAfterShow;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingRequest)) {
                return false;
            }
            PendingRequest other = (PendingRequest) o;
            if (!Objects.equals(activity, other.activity)) {
                return false;
            }
            if (!Objects.equals(onShown, other.onShown)) {
                return false;
            }
            if (!Objects.equals(onFail, other.onFail)) {
                return false;
            }
            if (!Objects.equals(onRewarded, other.onRewarded)) {
                return false;
            }
            if (!Objects.equals(onClose, other.onClose)) {
                return false;
            }
            if (showToast != other.showToast) {
                return false;
            }
            return finishAfterShow == other.finishAfterShow;
        }

        @Override
        public final int hashCode() {
            // Folds each field with a multiplier of 31, with the booleans adding 1 or 0; like
            // AdEntry, a null field throws here.
            int result = activity.hashCode() * 31;
            result = (onShown.hashCode() + result) * 31;
            result = (onFail.hashCode() + result) * 31;
            result = (onRewarded.hashCode() + result) * 31;
            result = (onClose.hashCode() + result) * 31;
            result = (result + (showToast ? 1 : 0)) * 31;
            return result + (finishAfterShow ? 1 : 0);
        }

        public final FragmentActivity getActivity() { return activity; }
        public final Function0<Unit> getOnShown() { return onShown; }
        public final Function0<Unit> getOnFail() { return onFail; }
        public final Function0<Unit> getOnRewarded() { return onRewarded; }
        public final Function0<Unit> getOnClose() { return onClose; }
        public final boolean getShowToast() { return showToast; }
        public final boolean getFinishAfterShow() { return finishAfterShow; }
    }

    /**
     * Entry point for a user-triggered show. If busy is already set, the call is dropped rather
     * than queued, optionally with a status toast. showStatusToast controls only the toasts here,
     * while showToast is forwarded for the show and load paths.
     */
    public static void requestAd(FragmentActivity activity,
                                  Function0<Unit> onShown,
                                  Function0<Unit> onFail,
                                  Function0<Unit> onRewarded,
                                  Function0<Unit> onClose,
                                  boolean showToast,
                                  boolean showStatusToast,
                                  boolean finishAfterShow) {
        if (!busy.compareAndSet(false, true)) {
            if (showStatusToast) {
                Toast.makeText(AdCore.getApplication(), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    Toast.LENGTH_SHORT).show();
            }
            return;
        }
        
        if (showStatusToast) {
            Toast.makeText(AdCore.getApplication(), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
        }
        // busy stays set after the handoff; within this class it is cleared only by the failure
        // paths in showReadyAd and loadAd.
        showAd(activity, onShown, onFail, onRewarded, onClose, showToast, finishAfterShow);
    }

    /**
     * Loads only when pooling is enabled and the pool has room. For example, with a max of 2 and
     * one cached ad it loads; with a max of 0 it never does. The isLoading compareAndSet keeps
     * prefetches to one at a time. No caller waits on a prefetch, so the callbacks are no-ops,
     * with isPrefetch true and no toast or finish.
     */
    public static void prefetch(FragmentActivity activity) {
        if (AdNativeBridge.getVideoPoolMax() > 0 && bucket.size() < AdNativeBridge.getVideoPoolMax()) {
            if (isLoading.compareAndSet(false, true)) {
                DecodedLogger.log(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
                loadAd(activity, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE, NoOpCallback.INSTANCE, true, false, false);
            } else {
                DecodedLogger.log(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
            }
        }
    }

    /**
     * Chooses among a cached ad, deferral behind an in-flight prefetch, and a fresh load. It is
     * also the replay target for queued requests, so a replay can be queued again if loading is
     * still under way.
     */
    public static void showAd(FragmentActivity activity, 
                        Function0<Unit> onShown, 
                        Function0<Unit> onFail, 
                        Function0<Unit> onRewarded, 
                        Function0<Unit> onClose, 
                        boolean showToast, 
                        boolean finishAfterShow) {
        AdEntry ad = bucket.poll();
        
        if (ad != null) {
            Logger2.log(TextDecoder.decode(new byte[]{}, new byte[]{}) + ad.requestId);
            attachListener(ad.ad, activity, ad.requestId, onShown, onFail, onRewarded, onClose, showToast, finishAfterShow);
            // Taking an ad frees a pool slot, so a refill is requested right away.
            prefetch(activity);
        } else if (isLoading.get()) {
            Logger2.log(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Parked until drainPending runs; the caller's callbacks are held unchanged inside the
            // request.
            pendingQueue.offer(new PendingRequest(activity, onShown, onFail, onRewarded, onClose, showToast, finishAfterShow));
        } else {
            // Direct load with isPrefetch false, so a capped request reports onFail and onClose to
            // this caller instead of touching isLoading.
            loadAd(activity, onShown, onFail, onRewarded, onClose, false, showToast, finishAfterShow);
        }
    }

    /**
     * Removes at most one request per call; the replay goes back through showAd, which uses a
     * cached ad if one is present.
     */
    public static void drainPending() {
        PendingRequest next = pendingQueue.poll();
        if (next != null) {
            Logger2.log(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The replay is posted through MainHandler instead of running on the thread that
            // called drainPending.
            MainHandler.post(() -> {
                showPending(next);
            });
        }
    }

    public static final void showPending(PendingRequest next) {
        showAd(next.activity, next.onShown, next.onFail, next.onRewarded, next.onClose, next.showToast, next.finishAfterShow);
    }

    /**
     * Creates fresh rewarded and finished flags for each show and shares them with
     * RewardAdListener, so state from one display cannot carry into the next.
     */
    public static void attachListener(TTRewardVideoAd ad, 
                                 FragmentActivity activity, 
                                 String requestId, 
                                 Function0<Unit> onShown, 
                                 Function0<Unit> onFail, 
                                 Function0<Unit> onRewarded, 
                                 Function0<Unit> onClose, 
                                 boolean showToast, 
                                 boolean finishAfterShow) {
        Ref.BooleanRef rewarded = new Ref.BooleanRef();
        Ref.BooleanRef finished = new Ref.BooleanRef();
        
        ad.setRewardAdInteractionListener(new RewardAdListener(activity, ad, finishAfterShow, onShown, requestId, finished, rewarded, onRewarded, onClose, onFail, showToast));
        // The first readiness check waits 200 ms after the listener is attached.
        MainHandler.postDelayed(() -> {
            showReadyAd(ad, requestId, activity, showToast, onFail, onClose);
        }, 200L);
    }

    /**
     * Shows the ad at once if mediation reports it ready. Otherwise it starts retryShow at attempt
     * 1 of 3, with a failure callback that may show a toast, clears busy and then runs onFail and
     * onClose.
     */
    public static final void showReadyAd(TTRewardVideoAd ad, 
                              String requestId, 
                              FragmentActivity activity, 
                              boolean showToast, 
                              Function0<Unit> onFail, 
                              Function0<Unit> onClose) {
        Logger2.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getMediationManager().isReady() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestId);
        if (ad.getMediationManager().isReady()) { 
            ad.showRewardVideoAd(activity); 
        } else { 
            retryShow(ad, 1, requestId, activity, 3, new Function0<Unit>() { @Override public Unit invoke() { 
                if (showToast) {
                    Toast.makeText(activity, 
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}), 
                        Toast.LENGTH_SHORT).show();
                }
                // Clearing busy before the callbacks lets the next requestAd proceed even if a
                // callback starts a new request.
                busy.set(false);
                invokeBothOnMain(onFail, onClose);
                return Unit.INSTANCE;
            } }); 
        }
    }

    /**
     * Counts attempts from 1 and fails once the count passes maxAttempts. With 3 attempts,
     * readiness is rechecked at about 1.2 s, 2.2 s and 3.2 s after attach; the fourth call fails
     * immediately without waiting.
     */
    public static void retryShow(TTRewardVideoAd ad, int attempt, String requestId, FragmentActivity activity, int maxAttempts, Function0<Unit> onFail) {
        if (attempt > maxAttempts) { 
            Logger2.log(LogText.append(new byte[]{},
                    new byte[]{}, new StringBuilder(), maxAttempts)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestId).toString()); 
            onFail.invoke(); 
        } else { 
            MainHandler.postDelayed(() -> {
                showWhenReady(ad, attempt, requestId, activity, maxAttempts, onFail);
            }, 1000L); 
        }
    }

    /**
     * One delayed readiness check: it shows the ad if ready, otherwise logs the attempt and
     * schedules the next one through retryShow.
     */
    public static final void showWhenReady(TTRewardVideoAd ad, int attempt, String requestId, FragmentActivity activity, int maxAttempts, Function0<Unit> onFail) {
        if (ad.getMediationManager().isReady()) { 
            Logger2.log(LogText.append(new byte[]{},
                    new byte[]{}, new StringBuilder(), attempt)
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(requestId).toString()); 
            ad.showRewardVideoAd(activity); 
        } else { 
            LogWriter.log(new byte[]{},
                    new byte[]{}, LogText.append(new byte[]{},
                    new byte[]{}, new StringBuilder(), attempt), requestId, Logger2.INSTANCE); 
            retryShow(ad, attempt + 1, requestId, activity, maxAttempts, onFail); 
        }
    }

    /**
     * Starts one reward-video load through the SDK. The result goes to RewardVideoLoadListener,
     * which receives every flag and callback along with a new request id.
     */
    public static void loadAd(FragmentActivity activity, 
                         Function0<Unit> onShown, 
                         Function0<Unit> onFail, 
                         Function0<Unit> onRewarded, 
                         Function0<Unit> onClose, 
                         boolean isPrefetch, 
                         boolean showToast, 
                         boolean finishAfterShow) {
        // Cap on loads. For example, with a max of 5 and 5 loads already started, the load is
        // refused; with a max of 0, every load is refused.
        if (position.get() >= AdNativeBridge.getVideoReqMax()) { 
            Logger2.log(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + position.get() + "/" + AdNativeBridge.getVideoReqMax()); 
            // A refused prefetch must clear isLoading and drain the queue, or parked requests
            // would wait for a load that never starts.
            if (isPrefetch) {
                isLoading.set(false);
                drainPending();
            } else {
                // A refused direct load frees busy and reports both onFail and onClose to the
                // caller.
                busy.set(false);
                invokeBothOnMain(onFail, onClose);
            }
            return; 
        }
        
        // Each load gets a new random id, used in its logs, the event report and the load
        // listener.
        String rid = UUID.randomUUID().toString();
        // Fresh flag handed only to this load's listener.
        Ref.BooleanRef answered = new Ref.BooleanRef();

        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(isPrefetch);
        LogWriter.log(new byte[]{},
                new byte[]{}, builder, rid, Logger2.INSTANCE);
        AdEventReporter.sendEvent(rid, 0, StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + rid);
        // Counted before the load is issued, so every attempt uses up quota whatever its outcome.
        position.incrementAndGet();
        // Slot for the configured video id, unmuted at full volume with bid notification enabled.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdNativeBridge.getAdVideoId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();

        adNative.loadRewardVideoAd(adSlot, new RewardVideoLoadListener(rid, isPrefetch, showToast, activity, onShown, onFail, onRewarded, onClose, finishAfterShow, answered));
    }

    /**
     * Runs first, then second, on the calling thread; if first throws, second never runs.
     */
    public static final void invokeBoth(Function0<Unit> first, Function0<Unit> second) { first.invoke(); second.invoke(); }

    /**
     * Posts the pair through MainHandler, so the callbacks run later, not on the caller's stack.
     */
    public static void invokeBothOnMain(Function0<Unit> first, Function0<Unit> second) { MainHandler.post(() -> { invokeBoth(first, second); }); }

    /**
     * Static forwarders that ignore the cache argument and call the matching method directly.
     */
    public static final void accessDrainPending(RewardVideoCache cache) {
        drainPending();
    }

    public static final void accessAttachListener(RewardVideoCache cache, TTRewardVideoAd ad, FragmentActivity activity,
            String requestId, Function0<Unit> onShown, Function0<Unit> onFail, Function0<Unit> onRewarded,
            Function0<Unit> onClose, boolean showToast, boolean finishAfterShow) {
        attachListener(ad, activity, requestId, onShown, onFail, onRewarded, onClose, showToast, finishAfterShow);
    }

    public static final void accessInvokeBothOnMain(RewardVideoCache cache, Function0<Unit> first, Function0<Unit> second) {
        invokeBothOnMain(first, second);
    }

    // === Accessors ===
    public static final java.util.concurrent.ConcurrentLinkedQueue getBucket() { return bucket; }

    /**
     * Raw-typed accessors return the live shared objects, so anything done through them changes
     * the cache's state directly.
     */
    public static final java.util.concurrent.ConcurrentLinkedQueue getPendingQueue() { return pendingQueue; }

    public static final java.util.concurrent.atomic.AtomicInteger getPosition() { return position; }

    public static final java.util.concurrent.atomic.AtomicBoolean getIsLoading() { return isLoading; }

    public static final java.util.concurrent.atomic.AtomicBoolean getBusy() { return busy; }
}
