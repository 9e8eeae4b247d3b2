/*
 * Runs a server initialize request off the main thread, with fallbacks in a fixed order.
 * initialize wraps the body and two callbacks in an InitializeTask and offers it first to a
 * HandlerThread queue, then to a single-thread executor, and otherwise runs it directly. Every
 * path ends in executeInitializeTask, which fetches the client IP, builds the request, posts it
 * and reports back through the task. The task's completed flag lets only the first success or
 * failure reach the callbacks, so timeout retries and late responses can overlap without reporting
 * twice. A self-rescheduling message checks the handler thread every 10 seconds and rebuilds it
 * under the shared lock, while updateUserInfo reuses the executor for a separate request whose
 * result is not reported.
 */
package com.app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import cn.gravity.android.GEConfig;
import cn.gravity.android.InitializeCallback;
import cn.gravity.android.u122;
import cn.gravity.android.oaid.OaidHelper;
import cn.gravity.android.utils.BaiduVidHelper;
import cn.gravity.android.utils.GELog;
import cn.gravity.android.utils.ubau82adu6f40uae36u44afu36e3;
import cn.gravity.android.utils.z;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class ReliableInitializeHandler {
    private static final String TAG = "GravityEngine.ReliableInitializeHandler";

    public final Context context;
    public final z httpClient;
    /**
     * Held while handler and handlerThread are replaced (initWorkers, recreateHandler) and while a
     * task is posted to them (submitToHandler), so a submit never sees a half-replaced pair.
     */
    public final Object lock = new Object();

    /**
     * Not final because startHandlerThread replaces handler and handlerThread whenever the worker
     * is rebuilt.
     */
    public Handler handler;
    public HandlerThread handlerThread;
    public ExecutorService executor;

    /**
     * Cleared when posting to the handler throws or when recreation fails, and set again by
     * startHandlerThread; isHandlerHealthy requires it, so a cleared flag sends new tasks to the
     * executor.
     */
    public final AtomicBoolean alive = new AtomicBoolean(true);
    /**
     * Only counts health-check messages for the log line in WorkerHandler.
     */
    public final AtomicInteger healthCheckCount = new AtomicInteger(0);

    public ReliableInitializeHandler(Context context) {
        // The application context is kept so the long-lived worker threads hold no reference to a
        // shorter-lived Context.
        this.context = context.getApplicationContext();
        this.httpClient = new ubau82adu6f40uae36u44afu36e3();
        initWorkers();
        // Must follow initWorkers, because scheduleHealthCheck posts to handler and does nothing
        // while it is null.
        scheduleHealthCheck();
    }

    public void initialize(
            final InitializeBody initializeBody,
            final InitializeCallback primary,
            final InitializeCallback secondary) {
        // A null body creates no task: both callbacks get the failure at once with an empty
        // request object, and nothing is queued or retried.
        if (initializeBody == null) {
            GELog.e(TAG, "InitializeBody is null");
            if (primary != null) {
                primary.onFailed("InitializeBody is null", new JSONObject());
            }
            if (secondary != null) {
                secondary.onFailed("InitializeBody is null", new JSONObject());
            }
            return;
        }

        GELog.d(TAG, "Starting reliable initialize process");

        InitializeTask task = new InitializeTask(initializeBody, primary, secondary);

        // Each fallback is tried only when the one before reports it could not take the task.
        if (submitToHandler(task)) {
            GELog.d(TAG, "Initialize task submitted to Handler");
            return;
        }

        if (submitToExecutor(task)) {
            GELog.d(TAG, "Initialize task submitted to ExecutorService");
            return;
        }

        GELog.w(TAG, "Both Handler and ExecutorService failed, executing directly");
        // Unlike the two queued paths, this path schedules no timeout check, so a task run here is
        // never retried.
        runInitializeDirectly(task);
    }

    public void updateUserInfo(
            final GEConfig config,
            final String accountId,
            final JSONObject updateProperties) {
        // If the executor is missing, shut down or rejects the task, control falls through to a
        // new named thread. Either way the request never runs on the caller's thread, and the
        // method returns before it finishes.
        if (executor != null && !executor.isShutdown()) {
            try {
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        doUpdateUserInfo(config, accountId, updateProperties);
                    }
                });
                return;
            } catch (Exception e) {
                GELog.w(TAG, "ExecutorService updateUserInfo failed: " + e.getMessage());
            }
        }

        GELog.w(TAG, "ExecutorService unavailable, executing updateUserInfo directly");
        new Thread(new Runnable() {
            @Override
            public void run() {
                doUpdateUserInfo(config, accountId, updateProperties);
            }
        }, "GravityEngine.sdk.updateUserInfo").start();
    }

    public final void doUpdateUserInfo(GEConfig config, String accountId, JSONObject updateProperties) {
        try {
            // Rebuilding from the string gives a separate object, so adding client_id leaves the
            // caller's JSON unchanged. A null argument starts from "{}", which sends just
            // {"client_id": accountId}.
            JSONObject requestData = new JSONObject(updateProperties != null ? updateProperties.toString() : "{}");
            requestData.put("client_id", accountId);

            String body = requestData.toString();
            String url = ApiUrls.USER_API_BASE_URL + "user/update/?access_token=" + config.mToken;
            String response = httpClient.º芭潀긶䒯㛣(
                    url,
                    body,
                    config.isDebug(),
                    config.getSSLSocketFactory(),
                    buildHeaders(accountId),
                    false,
                    config.mToken);

            // code and msg are only logged: a non-"0" code is not retried, and any throwable,
            // including a response that is not JSON, is logged and swallowed.
            JSONObject responseJson = new JSONObject(response);
            String requestCode = responseJson.optString("code");
            String requestMsg = responseJson.optString("msg");
            GELog.i(TAG, "updateUserInfo response code: " + requestCode + "msg:" + requestMsg);
        } catch (Throwable throwable) {
            GELog.i(TAG, "updateUserInfo error: " + throwable.getMessage());
        }
    }

    public final void executeInitializeTask(final InitializeTask task) {
        // Makes a retry or a duplicate run a no-op once the task has reported. A run that is still
        // in flight has not set the flag, so two runs can both send, but the callbacks still fire
        // once.
        if (task.isCompleted()) {
            return;
        }

        try {
            GELog.d(TAG, "Executing initialize task");

            InitializeBody initializeBody = task.getBody();
            GEConfig config = getConfig(initializeBody.getToken());
            if (config == null) {
                // notifyFailure marks the task completed, so its pending timeout check will not
                // retry it.
                task.notifyFailure("Config not found for token", new JSONObject());
                return;
            }

            requestIpThenInitialize(config, initializeBody, task);

        } catch (Exception e) {
            GELog.e(TAG, "Execute task failed: " + e.getMessage());
            e.printStackTrace();
            task.fail("Execute task failed: " + e.getMessage());
        }
    }

    public final GEConfig getConfig(String token) {
        // Looks up the configuration with this handler's application context and the body's token.
        return GEConfig.getInstance(context, token);
    }

    public final void requestIpThenInitialize(final GEConfig config, final InitializeBody initializeBody, final InitializeTask task)
            throws z.a_2, IOException, JSONException {
        // ipv6 stays empty when the get_ip reply is not JSON or has no "ip". An exception from the
        // get_ip request itself is not caught here; it reaches executeInitializeTask and fails the
        // task.
        String ipv6 = "";
        String ipResponse = this.httpClient.a(
                ApiUrls.OPEN_API_BASE_URL + "openapi/get_ip/",
                config.mToken);
        GELog.i(TAG, "ip response is " + ipResponse);
        try {
            JSONObject jsonObject = new JSONObject(ipResponse);
            ipv6 = jsonObject.optString("ip", "");
        } catch (Exception e) {
            GELog.e(TAG, "get_ip failed: " + e.getMessage());
        }
        sendInitialize(config, initializeBody, task, ipv6);
    }

    public final void sendInitialize(final GEConfig config, final InitializeBody initializeBody,
                                final InitializeTask task, String ipv6)
            throws z.a_2, IOException, JSONException {
        // The token is checked only here, after the get_ip request has already been made with it.
        if (TextUtils.isEmpty(config.mToken)) {
            task.notifyFailure("Access token is empty", new JSONObject());
            return;
        }

        // This object receives device_info, ad_data, client_ipv6 and event_properties, and the
        // same object is passed to the callbacks as the original request.
        JSONObject requestJsonData = initializeBody.getBaseParams();
        JSONObject deviceInfoJson = buildDeviceInfo(config);
        requestJsonData.put("device_info", deviceInfoJson);

        JSONObject adData = new JSONObject();
        // Tracks whether any source added a value, so an empty ad_data object is never sent.
        boolean hasValidData = false;
        JSONObject dataFromBody = initializeBody.getAdData();
        if (dataFromBody != null && dataFromBody.length() > 0) {
            JsonMerger.merge(dataFromBody, adData, config.getDefaultTimeZone());
            hasValidData = true;
        }

        // The custom id and the body's ad data are added with or without consent; every source
        // inside the next block needs ConsentChecker to grant it.
        String geCustomId = CustomIdProvider.getCustomId(context);
        if (!TextUtils.isEmpty(geCustomId)) {
            adData.put("ge_custom_id", geCustomId);
            hasValidData = true;
        }

        if (ConsentChecker.isConsentGranted()) {
            // Each optional source is skipped whenever its ParamKeys constant is an empty string.
            if (!ParamKeys.MEDIA_DATA.isEmpty()) {
                JSONObject mediaJsondata = MediaDataHelper.getMediaData(context);
                if (mediaJsondata != null && mediaJsondata.length() > 0) {
                    JsonMerger.merge(mediaJsondata, adData, config.getDefaultTimeZone());
                    // The gravity_media tag is added only when media data was actually merged.
                    adData.put("gravity_media", "huawei_store");
                    hasValidData = true;
                }
            }

            String bd_vid = BaiduVidHelper.getsBdVid();
            if (!TextUtils.isEmpty(bd_vid)) {
                GELog.d(TAG, "initialize_6");
                adData.put("bd_vid", bd_vid);
                hasValidData = true;
            }

            if (!ParamKeys.THIRD_PARTY.isEmpty()) {
                JSONObject thirdPartyJsondata = ThirdPartyDataHelper.getThirdPartyData(context);
                if (thirdPartyJsondata != null && thirdPartyJsondata.length() > 0) {
                    // Third-party and extra data are nested under their own keys, not merged flat
                    // into adData like the media data.
                    adData.put(ParamKeys.THIRD_PARTY, thirdPartyJsondata);
                    hasValidData = true;
                }
            }

            if (!ParamKeys.EXTRA_DATA.isEmpty()) {
                JSONObject extraDataJsondata = ExtraDataHelper.getMetaReferrer(context);
                if (extraDataJsondata != null && extraDataJsondata.length() > 0) {
                    adData.put(ParamKeys.EXTRA_DATA, extraDataJsondata);
                    hasValidData = true;
                }
            }
        }

        if (hasValidData) {
            requestJsonData.put("ad_data", adData);
        }

        // Only an address with colons and no dots is sent as the client's IPv6
        if (!TextUtils.isEmpty(ipv6) && !ipv6.contains(".") && ipv6.contains(":")) {
            requestJsonData.put("client_ipv6", ipv6);
        }

        JSONObject eventPropertiesData = initializeBody.getEventProperties();
        if (eventPropertiesData != null) {
            requestJsonData.put("event_properties", eventPropertiesData);
        }

        String body = requestJsonData.toString();
        // The user id goes through EncodeIdHelper.encode here and in buildHeaders, so the query
        // parameter and the GE-Encode-Id header carry the same value.
        String path = "user/initialize/?access_token=" + config.mToken + "&encode_id=" + EncodeIdHelper.encode(initializeBody.getUserId());
        String response = this.httpClient.º芭潀긶䒯㛣(
                ApiUrls.USER_API_BASE_URL + path,
                body,
                config.isDebug(),
                config.getSSLSocketFactory(),
                buildHeaders(initializeBody.getUserId()),
                false,
                config.mToken);

        // A reply that is not JSON throws JSONException, which executeInitializeTask turns into a
        // failure.
        JSONObject responseJson = new JSONObject(response);
        String requestCode = responseJson.optString("code");
        String requestMsg = responseJson.optString("msg");
        JSONObject data = responseJson.optJSONObject("data");

        GELog.i(TAG, "Initialize response code: " + requestCode);

        // The code is compared as a string; optString yields "" when "code" is missing, so a reply
        // without it counts as a failure. On success the client id is stored before the callbacks
        // run.
        if ("0".equals(requestCode)) {
            DeviceInfoStore.getInstance(context).setClientId(initializeBody.getUserId());
            task.notifySuccess(data, requestJsonData);
        } else {
            task.notifyFailure(requestMsg, requestJsonData);
        }
    }

    public final JSONObject buildDeviceInfo(GEConfig config) {
        // Copied into a new map so the identifiers added below do not change the map it came from.
        Map<String, Object> info = new HashMap<>(u122.Ɉ릒箿찋小뾤鵩ጃ(context).Ǭ雩嗛싅弯䞽());
        // Hardware and advertising identifiers, plus the optional app state and tracking ids, are
        // collected only with consent; the ROM fields and version below are always sent.
        if (ConsentChecker.isConsentGranted()) {
            String mac = u122.ɤ(context);
            info.put("$mac", mac);
            String imei = u122.ǫሺ逗(context);
            info.put("$imei", imei);
            String androidId = DeviceIdentifiers.getAndroidId(context);
            info.put("android_id", androidId);
            String oaid = OaidHelper.getOpenAdIdentifier(context);
            info.put("$oaid", oaid);

            if (!ParamKeys.APP_STATE.isEmpty()) {
                String appState = AppStateHelper.getAppState(context);
                info.put(ParamKeys.APP_STATE, appState);
            }

            if (!ParamKeys.TRACKING_ID.isEmpty()) {
                info.put(ParamKeys.TRACKING_ID, ConsentChecker.getTrackingIdentifier());
            }

            if (!ParamKeys.SECONDARY_ID.isEmpty()) {
                info.put(ParamKeys.SECONDARY_ID, ConsentChecker.getSecondaryIdentifier());
            }
        }

        String rom = RomInfoHelper.getRomName();

        String romVersion = RomInfoHelper.getRomVersion();

        // Fixed fields are written first, so an info entry with the same key, such as "os_name",
        // replaces them in the loop below.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("os_name", "android");
        deviceInfo.put("rom", rom);
        deviceInfo.put("rom_version", romVersion);
        deviceInfo.put("ver", u122.Ɉ릒箿찋小뾤鵩ጃ(config.mContext).ŭ㣻ꨇ㧒헴());

        // Keys are copied without the "$" prefix
        for (Map.Entry<String, Object> entry : info.entrySet()) {
            // replace removes every "$", not only a leading one: "$mac" becomes "mac", and
            // "android_id" stays as it is.
            String key = entry.getKey().replace("$", "");
            deviceInfo.put(key, entry.getValue());
        }

        return new JSONObject(deviceInfo);
    }

    public final Map<String, String> buildHeaders(String accountId) {
        Map<String, String> headerMaps = new HashMap<>();
        // These three headers are sent with both the initialize and the user update requests.
        headerMaps.put("GE-Integration-Type", u122.Ͳ氹훔ጭ绍䕝ሐ());
        headerMaps.put("GE-Integration-Version", u122.β());
        headerMaps.put("GE-Encode-Id", EncodeIdHelper.encode(accountId));
        return headerMaps;
    }

    public final void runInitializeDirectly(final InitializeTask task) {
        // On the main thread the blocking network calls move to a new thread. On any other thread
        // the task runs synchronously and blocks the caller until both requests finish.
        if (isMainThread()) {
            GELog.w(TAG, "Executing in main thread, creating new thread to avoid ANR");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        executeInitializeTask(task);
                    } catch (Exception e1) {
                        GELog.e(TAG, "Direct execution failed: " + e1.getMessage());
                        task.fail("Direct execution failed: " + e1.getMessage());
                    }
                }
            }, "GravityEngine.sdk.directExecutor").start();
        } else {
            try {
                executeInitializeTask(task);
            } catch (Exception e) {
                GELog.e(TAG, "Direct execution failed: " + e.getMessage());
                task.fail("Direct execution failed: " + e.getMessage());
            }
        }
    }

    public final void initWorkers() {
        // The executor is built only here, in the constructor; recreateHandler rebuilds the
        // handler thread alone.
        synchronized (lock) {
            startHandlerThread();

            executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "GravityEngine.sdk.backupInitializeWorker");
                    t.setPriority(Thread.NORM_PRIORITY);
                    // A non-daemon worker keeps the process alive while a queued task is still
                    // running.
                    t.setDaemon(false);
                    return t;
                }
            });
        }
    }

    /**
     * Both callers hold lock. quitSafely lets the old looper finish messages already due and drops
     * the delayed ones.
     */
    public final void startHandlerThread() {
        if (handlerThread != null) {
            try {
                handlerThread.quitSafely();
            } catch (Exception e) {
                GELog.w(TAG, "Error quitting old handler thread: " + e.getMessage());
            }
        }

        handlerThread = new HandlerThread("GravityEngine.sdk.reliableInitializeWorker", 5);
        handlerThread.start();

        handler = new WorkerHandler(handlerThread.getLooper());
        // A successful rebuild marks the worker usable again, even after a failure had cleared the
        // flag.
        alive.set(true);

        GELog.d(TAG, "HandlerThread created successfully");
    }

    public final void scheduleHealthCheck() {
        if (handler != null) {
            // Message 2 is the health check. It goes to whichever handler is current when this
            // runs.
            handler.sendEmptyMessageDelayed(2, 10000);
        }
    }

    public final void recreateHandler() {
        synchronized (lock) {
            try {
                startHandlerThread();
                GELog.i(TAG, "Handler recreated successfully");
            } catch (Exception e) {
                GELog.e(TAG, "Failed to recreate handler: " + e.getMessage());
                // If building the new thread fails, the flag stays false, so submitToHandler
                // refuses tasks and they go to the executor.
                alive.set(false);
            }
        }
    }

    public final boolean isHandlerHealthy() {
        // Each link is checked separately; any null or dead thread makes the result false.
        return alive.get() &&
                handlerThread != null &&
                handlerThread.isAlive() &&
                handler != null &&
                handler.getLooper() != null &&
                handler.getLooper().getThread().isAlive();
    }

    public final boolean submitToHandler(InitializeTask task) {
        synchronized (lock) {
            // This only refuses the task; rebuilding happens in the periodic health check.
            if (handler == null || !isHandlerHealthy()) {
                return false;
            }

            try {
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = task;
                // Posting to the front places the task ahead of a pending health check. false
                // means the looper is quitting, and the caller then tries the executor.
                if (!handler.sendMessageAtFrontOfQueue(msg)) {
                    return false;
                }

                // The timeout is armed only after the message was accepted.
                scheduleTimeoutCheck(task);
                return true;

            } catch (Exception e) {
                GELog.w(TAG, "Handler execution failed: " + e.getMessage());
                alive.set(false);
                return false;
            }
        }
    }

    public final boolean submitToExecutor(InitializeTask task) {
        // No lock is taken because the executor is assigned only once, in the constructor.
        if (executor == null || executor.isShutdown()) {
            return false;
        }

        try {
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    executeInitializeTask(task);
                }
            });

            scheduleTimeoutCheck(task);
            return true;

        } catch (Exception e) {
            GELog.w(TAG, "ExecutorService execution failed: " + e.getMessage());
            return false;
        }
    }

    // Retries the task if it has not completed within 30 seconds
    public final void scheduleTimeoutCheck(final InitializeTask task) {
        // Each check sleeps on its own thread. An interrupt ends it without touching the task.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(30000);
                    if (!task.isCompleted()) {
                        GELog.w(TAG, "Initialize task timeout, retrying...");
                        scheduleRetry(task);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }, "GravityEngine.sdk.timeoutChecker").start();
    }

    public final void scheduleRetry(final InitializeTask task) {
        // The incremented count decides the outcome: 1, 2 and 3 rerun the task after 1000 ms times
        // the count, so 1 s, 2 s and 3 s; a count of 4 or more fails the task with "Max retry
        // count reached".
        int retryCount = task.incrementRetryCount();
        if (retryCount <= 3) {
            GELog.d(TAG, "Retrying initialize task, attempt: " + task.getRetryCount());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000 * task.getRetryCount());
                        // The retry can overlap the original attempt if it is still running;
                        // whichever reports first completes the task.
                        executeInitializeTask(task);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    } catch (Exception e) {
                        GELog.e(TAG, "Retry failed: " + e.getMessage());
                        task.fail("Retry failed: " + e.getMessage());
                    }
                }
            }, "GravityEngine.sdk.retryWorker").start();
        } else {
            GELog.e(TAG, "Max retry count reached, initialize failed");
            task.notifyFailure("Max retry count reached", new JSONObject());
        }
    }

    public final boolean isMainThread() {
        // A thread without a looper has a null myLooper, so it counts as not the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Shared by the queue paths, the timeout checker and the retry threads, so its counters are
     * atomic.
     */
    public static class InitializeTask {
        public final InitializeBody body;
        public final InitializeCallback callback;
        public final InitializeCallback extraCallback;
        public final AtomicInteger retryCount = new AtomicInteger(0);
        public final AtomicBoolean completed = new AtomicBoolean(false);

        public InitializeTask(InitializeBody body, InitializeCallback callback, InitializeCallback extraCallback) {
            this.body = body;
            this.callback = callback;
            this.extraCallback = extraCallback;
        }

        public InitializeBody getBody() {
            return body;
        }

        public boolean isCompleted() {
            return completed.get();
        }

        public int getRetryCount() {
            return retryCount.get();
        }

        public int incrementRetryCount() {
            return retryCount.incrementAndGet();
        }

        /**
         * Failures that have no request object report an empty one.
         */
        public void fail(String msg) {
            notifyFailure(msg, new JSONObject());
        }

        public void notifySuccess(JSONObject data, JSONObject originalRequest) {
            // compareAndSet lets only the first success or failure through; later calls are
            // ignored. callback runs before extraCallback, and an exception thrown by callback
            // skips extraCallback and propagates to the caller.
            if (completed.compareAndSet(false, true)) {
                if (callback != null) {
                    callback.onSuccess(data, originalRequest);
                }
                if (extraCallback != null) {
                    extraCallback.onSuccess(data, originalRequest);
                }
            }
        }

        public void notifyFailure(String msg, JSONObject originalRequest) {
            if (completed.compareAndSet(false, true)) {
                if (callback != null) {
                    callback.onFailed(msg, originalRequest);
                }
                if (extraCallback != null) {
                    extraCallback.onFailed(msg, originalRequest);
                }
            }
        }
    }

    /**
     * An inner class, so messages run the outer handler's executeInitializeTask and health methods
     * directly.
     */
    public class WorkerHandler extends Handler {
        public WorkerHandler(android.os.Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // 1 carries an initialize task, 2 is the periodic health check
            if (msg.what == 1) {
                InitializeTask task = (InitializeTask) msg.obj;
                // A message with no task object is ignored.
                if (task != null) {
                    executeInitializeTask(task);
                }
                return;
            }

            if (msg.what == 2) {
                int count = healthCheckCount.incrementAndGet();
                GELog.d(TAG, "Handler health check: " + count);

                // The check runs on the handler's own thread. After recreateHandler the old looper
                // quits once this message returns, because quitSafely was called on it.
                if (!isHandlerHealthy()) {
                    GELog.w(TAG, "Handler unhealthy, recreating...");
                    recreateHandler();
                }

                // The health check reschedules itself every 10 seconds on the current handler, which
                // is the new one once recreateHandler has swapped in a new looper.
                scheduleHealthCheck();
            }
        }
    }
}
