/*
 * Loads and shows splash ads through the ad SDK in two flows. In the cold flow, loadSplash and
 * requestSplash share a static slot, a ready ad and atomic counters, and showNextAd shows the ads
 * rendered for a SplashRequest one at a time. In the hot flow, loadAndShow starts several loads at
 * once; showFromQueue then takes ads from adQueue and shows them in sequence. Every SDK load goes
 * through requestSplashAd. Its render callback files a SplashHolder in the identity-keyed holders
 * map, which showReadyAd and destroyAd later use to tie an ad to an activity's destroy event.
 * requestId works as a generation number: resetAll and each new request bump it, so callbacks for
 * older SplashRequests fail isCurrentRequest and stop, while cachedSlot and readyAd change only
 * under lock.
 */
package com.app.resources;

import android.app.Application;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashManager {
	/**
	 * Set true by showNextAd when a cold ad goes on screen, and read by retryAfterFailure to tell
	 * whether that show is still pending.
	 */
	public static volatile boolean loading;
	/**
	 * Slot of the cold preload that loadSplash started; when it is non-null and loadingFlag is
	 * set, requestSplash attaches its listener here instead of starting another load.
	 */
	@Nullable public static SplashSlot cachedSlot;
	/**
	 * Ad that finished loading before anyone asked to show it; requestSplash takes and clears it
	 * under lock, and resetAll destroys it.
	 */
	@Nullable public static PendingSplash readyAd;
	/**
	 * Hot-flow progress: shownCount rises on each close, and showFromQueue finishes once it
	 * reaches maxShowCount with the queue empty.
	 */
	public static volatile int shownCount;
	public static volatile int maxShowCount;
	/**
	 * Hot-flow guard that keeps more than one queued ad from being put on screen at a time.
	 */
	public static volatile boolean splashShowing;
	@Nullable public static volatile Function0<Unit> finishCallback;
	@Nullable public static volatile Function0<Unit> shownCallback;
	@NotNull public static final SplashManager INSTANCE;
	/**
	 * Compared against the configured cold splash count to stop further loads; retryAfterFailure
	 * lowers it but never below zero.
	 */
	@NotNull public static final AtomicInteger pendingCount;
	/**
	 * Acts as a once-only latch: the finish path runs only for the caller that moves it from 0 to
	 * 1, until resetAll zeroes it again.
	 */
	@NotNull public static final AtomicInteger renderCount;
	@NotNull public static final AtomicInteger retryCount;
	/**
	 * Generation counter; a SplashRequest is acted on only while its id equals the current value
	 * here.
	 */
	@NotNull public static final AtomicInteger requestId;
	/**
	 * True while a cold-flow SDK load is in flight; loadSplash and scheduleRequest claim it with
	 * compareAndSet so only one load starts.
	 */
	@NotNull public static final AtomicBoolean loadingFlag;
	/**
	 * True while a cold ad is being shown; loadSplash and requestSplash refuse to start anything
	 * while it is set.
	 */
	@NotNull public static final AtomicBoolean showingFlag;
	@NotNull public static final ConcurrentLinkedQueue<CSJSplashAd> adQueue;
	/**
	 * Keyed by object identity, so an ad is found again only by the exact instance the SDK handed
	 * to the render callback, whatever its equals does. The synchronized wrapper guards single
	 * calls only.
	 */
	public static final Map<CSJSplashAd, SplashHolder> holders;
	@NotNull public static final Object lock;

	static {
		TextDecoder.decode(new byte[]{}, new byte[]{});
		INSTANCE = new SplashManager();
		pendingCount = new AtomicInteger(0);
		renderCount = new AtomicInteger(0);
		retryCount = new AtomicInteger(0);
		requestId = new AtomicInteger(0);
		loadingFlag = new AtomicBoolean(false);
		showingFlag = new AtomicBoolean(false);
		adQueue = new ConcurrentLinkedQueue<>();
		holders = Collections.synchronizedMap(new IdentityHashMap<>());
		lock = new Object();
	}


	/**
	 * Prefers the strong activity reference and falls back to the weak one taken at construction,
	 * so it can return null once the activity is unbound and collected.
	 */
	public static final FragmentActivity resolveActivity(SplashManager manager, SplashHolder holder) {
		FragmentActivity activity = holder.activity;
		return activity == null ? holder.activityRef.get() : activity;
	}


	/**
	 * Hot-flow display step. It polls one ad and shows it 300 ms later, and the close handler
	 * calls back here, so queued ads appear one after another. With an empty queue it finishes
	 * only when shownCount has reached maxShowCount; otherwise it returns and leaves the next call
	 * to continue.
	 */
	public static void showFromQueue(FragmentActivity activity, ViewGroup container, String reqIdTag, String placementId) {
		if (splashShowing) {
			return;
		}
		CSJSplashAd ad = adQueue.poll();
		if (ad != null) {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (shownCount + 1) + "";
			Logger2.info(message);
			// Set before the delayed show is posted, so a second call during the 300 ms delay
			// returns at the guard above.
			splashShowing = true;
			MainHandler.postDelayed(() -> showInContainer(container, ad), 300L);
			ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
				@Override
				public final void onSplashAdClick(@Nullable CSJSplashAd clickedAd) {
					Logger2.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
				}

				@Override
				public final void onSplashAdClose(@Nullable CSJSplashAd closedAd, int closeType) {
					Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + (shownCount + 1) + TextDecoder.decode(new byte[]{}, new byte[]{}));
					// Example with maxShowCount 2: the first close moves shownCount from 0 to 1,
					// and the recursive call does nothing if the queue is empty; the second close
					// makes it 2 and takes the finish branch.
					shownCount++;
					splashShowing = false;
					showFromQueue(activity, container, reqIdTag, placementId);
				}

				@Override
				public final void onSplashAdShow(@Nullable CSJSplashAd shownAd) {
					Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Function0 callback = getShownCallback();
					if (callback != null) {
						callback.invoke();
					}
				}
			});
		} else if (shownCount >= maxShowCount) {
			DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
			// Finish order: end the session, run the caller's finish callback, then hand the
			// activity back to AppLauncher.
			SplashSession.end();
			Function0<Unit> callback = finishCallback;
			if (callback != null) {
				callback.invoke();
			}
			AppLauncher.onActivityResumed(activity);
		}
	}


	/**
	 * Cold preload. After checking the feature switch, that the activity is alive, the count limit
	 * and the showing flag, it claims cachedSlot and loadingFlag under lock and starts an SDK load
	 * whose result goes to a forwarder built around the slot. If no load is started, the reason is
	 * logged and the method returns.
	 */
	public static void loadSplash(@NotNull FragmentActivity activity, @Nullable String placementId) {
		if (!AdNativeBridge.isColdSplashOn()) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		if (activity.isFinishing() || activity.isDestroyed()) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// Example: a configured count of 0 returns here; so does a count of 2 when pendingCount is
		// already 2.
		if (AdNativeBridge.getColdSplashCount() <= 0 || pendingCount.get() >= AdNativeBridge.getColdSplashCount()) {
			DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
			return;
		}

		if (showingFlag.get()) {
			DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
			return;
		}

		String blockReason;
		SplashSlot newSlot;
		synchronized (lock) {
			// An ad is already waiting to be shown, so there is nothing to preload.
			if (readyAd != null) {
				blockReason = StringDecoder.decode(new byte[]{}, new byte[]{});
				newSlot = null;
			} else if (cachedSlot == null && !loadingFlag.get()) {
				// compareAndSet is still needed because resetAll and scheduleRequest change
				// loadingFlag without holding lock.
				if (!loadingFlag.compareAndSet(false, true)) {
					blockReason = StringDecoder.decode(new byte[]{}, new byte[]{});
					newSlot = null;
				} else {
					// The new id bumps requestId. requestSplash reuses it as the SplashRequest id
					// when it attaches to this slot, so that request counts as current.
					newSlot = new SplashSlot(requestId.incrementAndGet());
					cachedSlot = newSlot;
					blockReason = null;
				}
			} else {
				blockReason = StringDecoder.decode(new byte[]{}, new byte[]{});
				newSlot = null;
			}
		}

		if (newSlot == null) {
			AppendLogger.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), blockReason, Logger2.INSTANCE);
			return;
		}

		StringBuilder builder = new StringBuilder()
				.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.append(newSlot.getId());
		AppendLogger.appendAndLog(new byte[]{}, new byte[]{}, builder, placementId, Logger2.INSTANCE);

		try {
			requestSplashAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapSlot(newSlot), placementId, false);
		} catch (Throwable error) {
			TTAdNative.CSJSplashAdListener pendingCb;
			synchronized (lock) {
				if (cachedSlot == newSlot) {
					cachedSlot = null;
				}
				loadingFlag.set(false);
				pendingCb = newSlot.getListener();
			}
			Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + " " + error.getMessage());
			// If requestSplash has already attached a listener, it is invoked with a null ad
			// through its render-success path, outside the lock.
			if (pendingCb != null) {
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
				pendingCb.onSplashRenderSuccess(null);
			}
		}
	}


	/**
	 * Single path into the SDK. It builds the AdSlot from the screen size, reports a start event
	 * (status 0) and loads with a 3500 ms timeout. On render it files a SplashHolder, reports the
	 * best eCPM (status 1) and installs an OnSplashAdListener, then forwards to callback. A load
	 * failure reports status -1 with the error code.
	 */
	public static void requestSplashAd(FragmentActivity activity, String reqIdTag, SplashAdCallback callback, String placementId, boolean isAdVideo) {
		AppLauncher.resetConfig();
		String uuid = UUID.randomUUID().toString();
		TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
		StringBuilder builder = StringAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), uuid);
		StringBuilder builder1 = StringAppender.append(new byte[]{}, new byte[]{}, builder, reqIdTag);
		AppendLogger.appendAndLog(new byte[]{}, new byte[]{}, builder1, placementId, Logger2.INSTANCE);
		AdEventReporter.sendEvent(uuid, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqIdTag, 0);
		Application application = AdCore.getApplication();
		// Fallback sizes of 360 x 773 dp and 1080 x 1980 px apply only when AdCore has no
		// Application; each dimension fetches the Application again.
		float widthDp = 360.0F;
		if (application != null) {
			widthDp = ScreenUtil.screenWidthDp(application);
		}

		application = AdCore.getApplication();
		int widthPx = application != null ? ScreenUtil.screenWidthPx(application) : 1080;
		application = AdCore.getApplication();
		int heightPx = application != null ? ScreenUtil.screenHeightPx(application) : 1980;
		float heightDp = 773.0F;
		application = AdCore.getApplication();
		if (application != null) {
			// The height in dp is derived from the pixel height just read, not measured on its
			// own.
			heightDp = ScreenUtil.screenHeightDp(application, heightPx);
		}

		StringBuilder sizeBuilder = new StringBuilder()
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(widthDp)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(heightDp);
		Logger2.info(IntAppender.append(new byte[]{}, new byte[]{}, sizeBuilder, widthPx)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(heightPx).toString());
		// The express size is given in dp and the image size in pixels. The mediation options turn
		// off preload, leave sound on at full volume and enable the shake button and bid
		// notification.
		AdSlot adSlot = new AdSlot.Builder().setCodeId(AdNativeBridge.getAdSplashId()).setExpressViewAcceptedSize(widthDp, heightDp).setImageAcceptedSize(widthPx, heightPx).setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false).setMuted(false).setVolume(1.0F).setBidNotify(true).build()).build();
		TTAdNative.CSJSplashAdListener splashListener = new TTAdNative.CSJSplashAdListener() {

			@Override
			public final void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
				Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + uuid);
			}

			@Override
			public final void onSplashRenderSuccess(@NotNull CSJSplashAd ad) {
				SplashHolder holder = new SplashHolder(uuid, reqIdTag, callback, activity);
				// Registered before any listener is installed or the callback runs, so showReadyAd
				// and destroyAd can already find the holder for this ad.
				holders.put(ad, holder);
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + StringDecoder.decode(new byte[]{}, new byte[]{}) + reqIdTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdVideo + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivityFor(INSTANCE, activity));
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
				RewardVideoCache.prefetch(activity);
				FullScreenVideoLoader.preload(activity);
				MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
				if (bestEcpm != null) {
					String ecpm = bestEcpm.getEcpm();
					float ecpmValue;
					if (ecpm != null) {
						// Unparseable or missing eCPM counts as 0. For example, "12.7" parses to
						// 12.7f and is reported as 12 after the int cast below.
						Float parsed = StringsKt.toFloatOrNull(ecpm);
						ecpmValue = parsed != null ? parsed : 0.0F;
					} else {
						ecpmValue = 0.0F;
					}
					String sdkName = bestEcpm.getSdkName();
					AdEventReporter.sendEvent(uuid, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName, reqIdTag, (int) ecpmValue);
				}

				ad.setSplashAdListener(new OnSplashAdListener(holder, uuid, placementId, reqIdTag, ad));
				// isAdVideo is true only for hot-flow loads from loadAndShow, which bind the ad to
				// the activity's destroy event as soon as it renders.
				if (isAdVideo) {
					showReadyAdFor(INSTANCE, ad, activity);
				} else {
					Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + StringDecoder.decode(new byte[]{}, new byte[]{}) + reqIdTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivityFor(INSTANCE, activity));
				}

				// The callback runs last, after the holder, the prefetches and the ad listener are
				// in place.
				if (callback != null) {
					callback.onSplashRenderSuccess(ad);
				}
			}

			@Override
			public final void onSplashLoadFail(@NotNull CSJAdError error) {
				Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid);
				if (callback != null) {
					callback.onSplashLoadFail(error);
				}
				AdEventReporter.sendEvent(uuid, -1, String.valueOf(error.getCode()), StringDecoder.decode(new byte[]{}, new byte[]{}), reqIdTag, 0);
			}

			@Override
			public final void onSplashRenderFail(@NotNull CSJSplashAd ad, @NotNull CSJAdError error) {
				Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid);
				if (callback != null) {
					callback.onSplashRenderFail(ad, error);
				}
			}
		};
		// Timeout in milliseconds; the result arrives only through the listener above.
		adNative.loadSplashAd(adSlot, splashListener, 3500);
	}


	/**
	 * Finishes a cold attempt once per reset. Example: the first call moves renderCount from 0 to
	 * 1 and runs onFail and the resume; a second call moves it from 1 to 2 and does nothing.
	 */
	public static void notifyFinished(FragmentActivity activity, Function0<Unit> onFail) {
		if (renderCount.getAndIncrement() == 0) {
			DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
			if (onFail != null) {
				onFail.invoke();
			}

			AppLauncher.onActivityResumed(activity);
		}
	}


	/**
	 * Unregisters the ad and releases its SDK resources, logging the reason with the load id and
	 * the activity it was bound to. With no holder it still destroys the ad.
	 */
	public static void destroyAd(CSJSplashAd currentAd, String reason) {
		SplashHolder holder = holders.remove(currentAd);
		FragmentActivity activity = null;
		if (holder != null) {
			// Clearing the activity and the destroy listener under the holder's monitor makes any
			// later onDestroy from the old binding fail its identity check and return early.
			synchronized (holder) {
				activity = holder.getActivity();
				holder.setActivity(null);
				holder.setDestroyListener(null);
			}
		}

		StringBuilder builder = StringAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), reason)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String loadId;
		if (holder == null || (loadId = holder.getLoadId()) == null) {
			loadId = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String message = builder.append(loadId)
				.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(describeActivity(activity)).toString();
		Logger2.info(message);
		currentAd.getMediationManager().destroy();
	}


	/**
	 * Ends a SplashRequest once: the busy flag lets only the first caller through, and showNextAd
	 * and scheduleRequest ignore the request from then on. It destroys every ad still queued,
	 * clears the global flags and the container, then runs the once-only finish.
	 */
	public static void resetRequest(SplashRequest req) {
		if (!req.busy.compareAndSet(false, true)) {
			return;
		}
		while (true) {
			CSJSplashAd ad = req.adQueue.poll();
			if (ad == null) {
				loadingFlag.set(false);
				showingFlag.set(false);
				loading = false;
				ViewGroup container = req.container;
				if (container != null) {
					container.removeAllViews();
				}

				notifyFinished(req.activity, req.onFail);
				return;
			}

			destroyAd(ad, TextDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	/**
	 * Runs 3000 ms after showNextAd shows an ad. It acts only if the request is still current, no
	 * later ad has been shown, and both show flags are still set. It then clears the show state
	 * and schedules a new load.
	 */
	public static final void retryAfterFailure(SplashRequest req, int showIndex) {
		if (isCurrentRequest(req.getRequestId()) && req.getShowIndex() == showIndex && loading && showingFlag.get()) {
			// Example: the first and second failures give 1 and 2 and lower pendingCount; from the
			// third on the counter is left alone, so failed shows start counting toward the limit.
			int attempts = retryCount.incrementAndGet();
			Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempts);
			if (attempts < 3) {
				// Decrement the pending counter without letting it drop below zero.
				int current;
				// The compareAndSet loop retries if another thread changed the counter between the
				// read and the write, and stops at zero.
				do {
					current = pendingCount.get();
				} while (current > 0 && !pendingCount.compareAndSet(current, current - 1));
			}

			loading = false;
			showingFlag.set(false);
			ViewGroup container = req.getContainer();
			if (container != null) {
				container.removeAllViews();
			}

			scheduleRequest(req, 0L);
		}
	}


	/**
	 * Cold-flow display step for one request. It shows the next queued ad and posts a 3000 ms
	 * check for a failed show. If the queue is empty, it resets the request when the limit is
	 * reached, only logs while a load is in flight, and otherwise schedules another load. A
	 * finishing or destroyed activity resets the request.
	 */
	public static void showNextAd(SplashRequest req) {
		if (isCurrentRequest(req.getRequestId()) && !req.getBusy().get()) {
			if (!req.getActivity().isFinishing() && !req.getActivity().isDestroyed()) {
				if (showingFlag.get()) {
					return;
				}
				CSJSplashAd ad = req.getAdQueue().poll();
				if (ad != null) {
					int showIndex;
					synchronized (req.getLock()) {
						// showIndex is raised and read inside the request lock, and the captured
						// value is what the delayed retry compares against.
						req.setShowIndex(req.getShowIndex() + 1);
						showIndex = req.getShowIndex();
					}
					showingFlag.set(true);
					loading = true;
					SplashHolder holder = holders.get(ad);
					StringBuilder builder = new StringBuilder()
							.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					String loadId;
					if (holder == null || (loadId = holder.getLoadId()) == null) {
						loadId = StringDecoder.decode(new byte[]{}, new byte[]{});
					}
					StringBuilder builder1 = builder.append(loadId);
					String message = IntAppender.append(new byte[]{}, new byte[]{}, builder1, showIndex)
							.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(pendingCount.get()).append('/')
							.append(req.getMaxCount())
							.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(req.getAdQueue().size())
							.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(describeActivity(req.getActivity()))
							.toString();
					Logger2.info(message);
					// The ad is bound to the activity's destroy event before it is shown, so
					// destroying the activity mid-display closes and destroys it.
					showReadyAd(ad, req.getActivity());
					ViewGroup container = req.getContainer();
					if (container != null) {
						container.removeAllViews();
					}
					ad.showSplashView(req.getContainer());
					// If the show is still pending after 3 seconds, the retry check clears it and
					// loads again.
					MainHandler.postDelayed(() -> retryAfterFailure(req, showIndex), 3000L);
					return;
				}

				if (pendingCount.get() >= req.getMaxCount()) {
					resetRequest(req);
				} else if (loadingFlag.get()) {
					// Passes through the request lock without doing any work.
					synchronized (req.getLock()) {
					}
					DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
				} else {
					scheduleRequest(req, 0L);
				}
				return;
			}

			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resetRequest(req);
		}
	}


	/**
	 * Bumps the generation first, so callbacks of any SplashRequest in flight become stale before
	 * the shared state is cleared.
	 */
	public static void resetAll() {
		requestId.incrementAndGet();
		CSJSplashAd ad;
		synchronized (lock) {
			PendingSplash pending = readyAd;
			if (pending != null) {
				ad = pending.ad;
			} else {
				ad = null;
			}
			readyAd = null;
			cachedSlot = null;
		}

		// The ready ad is destroyed outside lock; destroyAd takes the holder's monitor and calls
		// into the SDK.
		if (ad != null) {
			destroyAd(ad, TextDecoder.decode(new byte[]{}, new byte[]{}));
		}

		pendingCount.set(0);
		renderCount.set(0);
		loading = false;
		retryCount.set(0);
		loadingFlag.set(false);
		showingFlag.set(false);
	}


	/**
	 * Cold-flow show entry. It uses a ready ad at once when it is still valid, or attaches to an
	 * in-flight preload's slot. Otherwise it either finishes, when the limit is reached, or starts
	 * a new request under a fresh generation. A listener already attached to the slot, or a load
	 * running without a slot, only logs an error.
	 */
	public final void requestSplash(FragmentActivity activity, ViewGroup container, Function0<Unit> onSuccess, Function0<Unit> onFail, String placementId) {
		if (!AdNativeBridge.isColdSplashOn()) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (onFail != null) {
				onFail.invoke();
			}
			return;
		}

		int maxCount = AdNativeBridge.getColdSplashCount();
		StringBuilder builder = new StringBuilder()
				.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder builder1 = builder.append(pendingCount.get());
		StringBuilder builder2 = IntAppender.append(new byte[]{}, new byte[]{}, builder1, maxCount);
		AppendLogger.appendAndLog(new byte[]{}, new byte[]{}, builder2, placementId, Logger2.INSTANCE);
		if (maxCount <= 0) {
			notifyFinished(activity, onFail);
			return;
		}

		// Returns without calling onSuccess or onFail while another ad is on screen.
		if (showingFlag.get()) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		PendingSplash pending;
		boolean doContinue;
		boolean doError;
		synchronized (lock) {
			pending = readyAd;
			if (pending != null) {
				readyAd = null;
				doError = false;
				doContinue = false;
			} else {
				SplashSlot slot = cachedSlot;
				// Attaching only when no listener is set yet means a second caller for the same
				// preload takes the error branch instead.
				if (slot != null && loadingFlag.get()) {
					if (slot.getListener() == null) {
						SplashRequest req = new SplashRequest(activity, container, onSuccess, onFail, placementId, slot.getId(), maxCount);
						slot.setListener(new SplashAdListener(req, new Ref.BooleanRef()));
						doContinue = true;
						doError = false;
					} else {
						doError = true;
						doContinue = false;
					}
				} else {
					doError = false;
					doContinue = false;
				}
			}
		}

		if (pending != null) {
			// A ready ad the mediation layer no longer reports as ready is destroyed. Both branch
			// flags are false on this path, so control falls through to the loadingFlag and count
			// checks below.
			if (!pending.getAd().getMediationManager().isReady()) {
				Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
				destroyAd(pending.getAd(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				pending = null;
			}

			if (pending != null) {
				SplashRequest req = new SplashRequest(activity, container, onSuccess, onFail, placementId, pending.getSlot().getId(), maxCount);
				SplashAdListener wrapper = new SplashAdListener(req, new Ref.BooleanRef());
				pending.getSlot().setListener(wrapper);
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// The render-success path is driven directly with the cached ad, as if the SDK had
				// just delivered it.
				wrapper.onSplashRenderSuccess(pending.getAd());
				return;
			}
		}

		if (doContinue) {
			Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (doError) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (loadingFlag.get()) {
			Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			int current = pendingCount.get();
			// Example with maxCount 2: pendingCount 2 finishes once through the renderCount latch,
			// while pendingCount 1 starts a new request below.
			if (current >= maxCount) {
				loadingFlag.set(false);
				if (renderCount.getAndIncrement() == 0) {
					Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (onFail != null) {
						onFail.invoke();
					}

					AppLauncher.onActivityResumed(activity);
				}

				Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + current);
			} else {
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// A fresh requestId makes this request the current generation and stales any
				// earlier one.
				forwardLoadRequest(this, new SplashRequest(activity, container, onSuccess, onFail, placementId, requestId.incrementAndGet(), maxCount));
			}
		}
	}


	/**
	 * Routes by tag: a tag equal to the decoded constant goes to the cold flow. Any other tag
	 * starts the hot flow, which loads as many ads as the hot splash count allows, all in
	 * parallel. The SplashLoadListener of each load feeds the shared queue.
	 */
	public final void loadAndShow(@NotNull FragmentActivity activity, @Nullable ViewGroup container, @NotNull Function0<Unit> onShown, @Nullable Function0<Unit> onFinished, @NotNull String reqIdTag, @Nullable String placementId) {
		byte[] encoded = new byte[]{100};
		if (Intrinsics.areEqual(reqIdTag, StringDecoder.decode(encoded, new byte[]{}))) {
			this.requestSplash(activity, container, onShown, onFinished, placementId);
		} else {
			int maxCount = AdNativeBridge.getHotSplashCount();
			StringBuilder builder = IntAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), maxCount);
			AppendLogger.appendAndLog(new byte[]{}, new byte[]{}, builder, placementId, Logger2.INSTANCE);
			if (maxCount <= 0) {
				Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (onFinished != null) {
					onFinished.invoke();
				}

				AppLauncher.onActivityResumed(activity);
			} else {
				// Hot state is reset before any load starts, so callbacks from these loads see
				// fresh counters and the new callbacks.
				maxShowCount = maxCount;
				shownCount = 0;
				splashShowing = false;
				adQueue.clear();
				finishCallback = onFinished;
				shownCallback = onShown;

				// Example: a hot count of 3 issues three requestSplashAd calls at once, each
				// marked as video, and sets maxShowCount to 3.
				for (int attempt = 1; attempt <= maxCount; attempt++) {
					String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{});
					Logger2.info(message);
					requestSplashAd(activity, reqIdTag, new SplashLoadListener(activity, container, reqIdTag, placementId), placementId, true);
				}
			}
		}
	}


	public static SplashAdForwarder wrapSlot(SplashSlot slot) {
		return new SplashAdForwarder(slot);
	}


	public static final Object getSharedLock() {
		return lock;
	}


	/**
	 * Produces a label such as "MainActivity@" followed by the identity hash, so logs can tell
	 * apart two instances of one class; null gives a decoded placeholder.
	 */
	public static String describeActivity(FragmentActivity activity) {
		if (activity != null) {
			return activity.getClass().getSimpleName() + "@" + System.identityHashCode(activity);
		}

		return TextDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static final String describeActivityFor(SplashManager manager, FragmentActivity activity) {
		return describeActivity(activity);
	}


	/**
	 * Clears earlier views first so the splash is the container's only child.
	 */
	public static final void showInContainer(ViewGroup container, CSJSplashAd ad) {
		if (container != null) {
			container.removeAllViews();
		}
		ad.showSplashView(container);
	}


	/**
	 * Ties an ad's holder to the current activity's destroy event. Nothing is bound when there is
	 * no holder or the activity is finishing. Binding again to the same activity with a live
	 * listener only logs. Binding to a new activity replaces the holder's listener; the old one
	 * stays registered, but its onDestroy fails the identity check.
	 */
	public static void showReadyAd(CSJSplashAd currentAd, FragmentActivity currentActivity) {
		SplashHolder holder = holders.get(currentAd);
		String message;
		if (holder == null) {
			message = StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(currentActivity);
		} else {
			if (!currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
				synchronized (holder) {
					FragmentActivity previousActivity = holder.getActivity();
					ActivityDestroyListener previousListener = holder.getDestroyListener();
					if (previousActivity != currentActivity || previousListener == null) {
						if (previousActivity != null && previousListener != null) {
							Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getLoadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(previousActivity) + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(currentActivity) + StringDecoder.decode(new byte[]{}, new byte[]{}));
						}

						ActivityDestroyListener newListener = new ActivityDestroyListener() {

							@Override
							public final void onDestroy() {
								boolean targetMatch;
								boolean eligible;
								synchronized (holder) {
									ActivityDestroyListener current = holder.getDestroyListener();
									targetMatch = true;
									eligible = false;
									if (current == this && holder.getActivity() == currentActivity) {
										holder.setDestroyListener(null);
										holder.setActivity(null);
										if (Intrinsics.areEqual(holder.getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{})) && holder.isRendered() && !holder.isClosed()) {
											eligible = true;
										}
										if (eligible) {
											// Marking closed inside the monitor means a later
											// destroy event for the same holder is no longer
											// eligible, so the close is reported at most once.
											holder.markClosed();
										}
									} else {
										targetMatch = false;
									}
								}

								// A stale listener only logs both activities and leaves the ad
								// alone.
								if (!targetMatch) {
									String mismatch = new StringBuilder()
											.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
											.append(holder.getLoadId())
											.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
											.append(describeActivityFor(INSTANCE, currentActivity))
											.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
											.append(describeActivityFor(INSTANCE, holder.getActivity()))
											.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
											.toString();
									Logger2.error(mismatch);
									return;
								}

								String status = new StringBuilder()
										.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.append(holder.getLoadId())
										.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.append(describeActivityFor(INSTANCE, currentActivity))
										.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.append(holder.isRendered())
										.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.append(holder.isClosed())
										.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eligible).toString();
								Logger2.error(status);
								// The close callback and destroyAdFor run after the holder's
								// monitor is released.
								if (eligible) {
									Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getLoadId());
									SplashAdCallback callback = holder.getListener();
									if (callback != null) {
										callback.onSplashAdClose(currentAd, -1);
									}
								}

								destroyAdFor(INSTANCE, currentAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
							}
						};
						holder.setActivity(currentActivity);
						holder.setDestroyListener(newListener);
						// Registration with the activity's lifecycle happens while the holder's
						// monitor is held, after the new binding is stored.
						AppConstants.bindLifecycle(currentActivity, newListener);
						Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getLoadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getSlotKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(currentActivity) + StringDecoder.decode(new byte[]{}, new byte[]{}));
						return;
					}

					Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getLoadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(currentActivity));
				}
				return;
			}

			message = StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getLoadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + describeActivity(currentActivity);
		}
		Logger2.error(message);
	}


	/**
	 * Starts the next cold load for a request if it is still current and not reset. At the limit
	 * it resets the request only when nothing is showing and no ad is queued. Below the limit it
	 * claims loadingFlag so only one load runs. A positive delay posts the work to the main
	 * handler; zero runs it on the caller's thread.
	 */
	public static void scheduleRequest(SplashRequest req, long delayMillis) {
		Function0<Unit> task = () -> {
			SplashManager manager = INSTANCE;
			if (isCurrentRequestFor(manager, req.getRequestId()) && !req.getBusy().get()) {
				if (getPendingCount().get() >= req.getMaxCount()) {
					// At the limit with an ad still showing or queued, nothing happens here;
					// showNextAd resets the request once the queue drains.
					if (!getShowingFlag().get() && req.getAdQueue().isEmpty()) {
						resetRequestFor(manager, req);
					}
				} else if (!getLoadingFlag().compareAndSet(false, true)) {
					DecodedLogger.logDecoded(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
					// Passes through the request lock without doing any work.
					synchronized (req.getLock()) {
					}
				} else {
					Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPendingCount().get() + "/" + req.getMaxCount());
					// The loaded ad is delivered to a new SplashAdListener wrapper for this same
					// request.
					requestSplashAdWith(manager, req.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), createWrapper(manager, req), req.getPlacementId());
				}
			}
			return Unit.INSTANCE;
		};
		if (delayMillis > 0L) {
			MainHandler.postDelayed(() -> invokeTask(task), delayMillis);
		} else {
			task.invoke();
		}
	}


	public static final void requestSplashAdWith(SplashManager manager, FragmentActivity activity, String reqIdTag, SplashAdListener listener, String placementId) {
		requestSplashAd(activity, reqIdTag, listener, placementId, false);
	}


	public static final void showReadyAdFor(SplashManager manager, CSJSplashAd ad, FragmentActivity activity) {
		showReadyAd(ad, activity);
	}


	public static final void destroyAdFor(SplashManager manager, CSJSplashAd ad, String reason) {
		destroyAd(ad, reason);
	}


	public static final void resetRequestFor(SplashManager manager, SplashRequest req) {
		resetRequest(req);
	}


	public static final void scheduleRequestFor(SplashManager manager, SplashRequest req, long delayMillis) {
		scheduleRequest(req, delayMillis);
	}


	public static final void invokeTask(Function0 task) {
		task.invoke();
	}


	/**
	 * Equality with the live counter is the only test of whether a request is stale.
	 */
	public static boolean isCurrentRequest(int id) {
		return requestId.get() == id;
	}


	public static final boolean isCurrentRequestFor(SplashManager manager, int id) {
		return isCurrentRequest(id);
	}


	public static final SplashAdListener createWrapper(SplashManager manager, SplashRequest req) {
		return new SplashAdListener(req, new Ref.BooleanRef());
	}


	public static final SplashSlot getCachedSlot() {
		return cachedSlot;
	}


	public static final void showAdView(ViewGroup container, CSJSplashAd ad) {
		if (container != null) {
			container.removeAllViews();
		}
		ad.showSplashView(container);
	}


	/**
	 * Like showFromQueue, but it first checks that the queue is non-empty, so an empty queue never
	 * reaches the finish branch here. A null poll after that check falls back to showFromQueue.
	 */
	public static void showNextFromQueue(FragmentActivity activity, ViewGroup container, String reqIdTag, String placementId) {
		if (!splashShowing) {
			if (!adQueue.isEmpty()) {
				CSJSplashAd ad = adQueue.poll();
				if (ad == null) {
					Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
					showFromQueue(activity, container, reqIdTag, placementId);
					return;
				}
				splashShowing = true;
				Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (shownCount + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Same 300 ms delayed show as showFromQueue; splashShowing is set before posting
				// so reentrant calls return.
				MainHandler.postDelayed(() -> showAdView(container, ad), 300L);
				ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

					@Override
					public final void onSplashAdClick(@Nullable CSJSplashAd clickedAd) {
						Logger2.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
					}

					@Override
					public final void onSplashAdClose(@Nullable CSJSplashAd closedAd, int closeType) {
						Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + (shownCount + 1) + TextDecoder.decode(new byte[]{}, new byte[]{}));
						// The close handler continues through showFromQueue, which also owns the
						// finish check.
						shownCount++;
						splashShowing = false;
						showFromQueue(activity, container, reqIdTag, placementId);
					}

					@Override
					public final void onSplashAdShow(@Nullable CSJSplashAd shownAd) {
						Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
						Function0 callback = getShownCallback();
						if (callback != null) {
							callback.invoke();
						}
					}
				});
			}
		}
	}


	public static final Function0 getShownCallback() {
		return shownCallback;
	}


	public static final void showNextAdFor(SplashManager manager, SplashRequest req) {
		showNextAd(req);
	}


	public static final AtomicInteger getPendingCount() {
		return pendingCount;
	}


	public static void forwardLoadRequest(SplashManager manager, SplashRequest req) {
		scheduleRequest(req, 0L);
	}


	public static final AtomicInteger getRetryCount() {
		return retryCount;
	}


	public static final Map getHolders() {
		return holders;
	}


	public static final AtomicBoolean getLoadingFlag() {
		return loadingFlag;
	}


	public static final AtomicBoolean getShowingFlag() {
		return showingFlag;
	}


	/**
	 * Clears only the slot; loadingFlag and any listener on the slot are left as they are.
	 */
	public static final void clearCachedSlot() {
		cachedSlot = null;
	}


	public static final void clearLoading() {
		loading = false;
	}


	/**
	 * State of one cold show attempt: its generation id, the limit, the ads rendered for it, and a
	 * busy flag that resetRequest sets once. The per-request lock guards showIndex, which the
	 * delayed retry reads back.
	 */
	public static final class SplashRequest {
		/**
		 * Incremented only under lock in showNextAd, so each shown ad gets a distinct index for
		 * the retry check.
		 */
		public int showIndex;
		@NotNull public final FragmentActivity activity;
		@Nullable public final ViewGroup container;
		@NotNull public final Function0<Unit> onSuccess;
		@Nullable public final Function0<Unit> onFail;
		@Nullable public final String placementId;
		public final int requestId;
		public final int maxCount;
		@NotNull public final Object lock;
		@NotNull public final ConcurrentLinkedQueue<CSJSplashAd> adQueue;
		@NotNull public final AtomicBoolean busy;

		public SplashRequest(@NotNull FragmentActivity activity, @Nullable ViewGroup container, @NotNull Function0<Unit> onSuccess,
				@Nullable Function0<Unit> onFail, @Nullable String placementId, int requestId, int maxCount) {
			this.activity = activity;
			this.container = container;
			this.onSuccess = onSuccess;
			this.onFail = onFail;
			this.placementId = placementId;
			this.requestId = requestId;
			this.maxCount = maxCount;
			this.lock = new Object();
			this.adQueue = new ConcurrentLinkedQueue<>();
			this.busy = new AtomicBoolean(false);
		}

		@NotNull
		public final FragmentActivity getActivity() {
			return activity;
		}

		public final void setShowIndex(int showIndex) {
			this.showIndex = showIndex;
		}

		@Nullable
		public final ViewGroup getContainer() {
			return container;
		}

		@Nullable
		public final String getPlacementId() {
			return placementId;
		}

		public final int getShowIndex() {
			return showIndex;
		}

		@NotNull
		public final ConcurrentLinkedQueue<CSJSplashAd> getAdQueue() {
			return adQueue;
		}

		@NotNull
		public final Object getLock() {
			return lock;
		}

		@NotNull
		public final Function0<Unit> getOnSuccess() {
			return onSuccess;
		}

		public final int getRequestId() {
			return requestId;
		}

		public final int getMaxCount() {
			return maxCount;
		}

		@NotNull
		public final AtomicBoolean getBusy() {
			return busy;
		}
	}


	/**
	 * Ties a cold preload to the request that may claim it. The id comes from requestId. The
	 * listener is written under SplashManager's lock in requestSplash and read under it in
	 * loadSplash's failure path.
	 */
	public static final class SplashSlot {
		@Nullable public volatile SplashAdCallback listener;
		public final int id;

		public SplashSlot(int id) {
			this.id = id;
		}

		@Nullable
		public final SplashAdCallback getListener() {
			return listener;
		}

		public final void setListener(@Nullable SplashAdListener listener) {
			this.listener = listener;
		}

		public final int getId() {
			return id;
		}
	}


	/**
	 * Pairs a loaded ad with the slot whose listener should receive it; equality and hashing cover
	 * both fields.
	 */
	public static final class PendingSplash {
		@NotNull public final CSJSplashAd ad;
		@NotNull public final SplashSlot slot;

		@Override
		@NotNull
		public final String toString() {
			return TextDecoder.decode(new byte[]{}, new byte[]{})
					+ ad + TextDecoder.decode(new byte[]{}, new byte[]{}) + slot + ")";
		}

		public PendingSplash(@NotNull CSJSplashAd ad, @NotNull SplashSlot slot) {
			this.ad = ad;
			this.slot = slot;
		}

		@Override
		public final boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof PendingSplash)) {
				return false;
			}
			PendingSplash that = (PendingSplash) other;
			if (!Intrinsics.areEqual(ad, that.ad)) {
				return false;
			}
			if (!Intrinsics.areEqual(slot, that.slot)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// Combines both hashes as 31 times the ad's hash plus the slot's hash.
			int result = ad.hashCode() * 31;
			return slot.hashCode() + result;
		}

		@NotNull
		public final CSJSplashAd getAd() {
			return ad;
		}

		@NotNull
		public final SplashSlot getSlot() {
			return slot;
		}
	}


	/**
	 * Per-ad bookkeeping created on render. The activity field holds a strong reference only while
	 * the ad is bound, and the weak reference keeps the activity it was rendered in. The destroy
	 * listener's identity is what onDestroy checks to detect a stale binding. Changes to the
	 * binding happen under this object's monitor.
	 */
	public static final class SplashHolder {
		@Nullable public volatile FragmentActivity activity;
		@Nullable public volatile ActivityDestroyListener destroyListener;
		public volatile boolean rendered;
		public volatile boolean closed;
		@NotNull public final String loadId;
		@NotNull public final String slotKey;
		@Nullable public final SplashAdCallback listener;
		@NotNull public final WeakReference<FragmentActivity> activityRef;

		public SplashHolder(@NotNull String loadId, @NotNull String slotKey, @Nullable SplashAdCallback listener, @NotNull FragmentActivity activity) {
			this.loadId = loadId;
			this.slotKey = slotKey;
			this.listener = listener;
			this.activityRef = new WeakReference<>(activity);
		}

		@NotNull
		public final String getSlotKey() {
			return slotKey;
		}

		public final void setActivity(@Nullable FragmentActivity activity) {
			this.activity = activity;
		}

		public final void setDestroyListener(@Nullable ActivityDestroyListener destroyListener) {
			this.destroyListener = destroyListener;
		}

		@Nullable
		public final FragmentActivity getActivity() {
			return activity;
		}

		public final boolean isClosed() {
			return closed;
		}

		public final boolean isRendered() {
			return rendered;
		}

		@Nullable
		public final ActivityDestroyListener getDestroyListener() {
			return destroyListener;
		}

		@Nullable
		public final SplashAdCallback getListener() {
			return listener;
		}

		@NotNull
		public final String getLoadId() {
			return loadId;
		}

		/**
		 * One-way flag; nothing shown here resets it, which keeps the close report in onDestroy to
		 * a single call.
		 */
		public final void markClosed() {
			closed = true;
		}

		public final void markRendered() {
			rendered = true;
		}
	}
}
