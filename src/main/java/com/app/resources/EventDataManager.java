/*
 * Queues analytics events and server API calls onto three background HandlerThreads, with one
 * manager per application context obtained through getInstance. Events given to saveEvent are
 * written to the local EVENTS table on the save thread, which then asks the upload thread to flush
 * either at once or after the token's interval. The upload thread reads stored rows in batches of
 * 50, posts them and deletes the rows it sent. trackEvent instead uploads a single event straight
 * from the upload thread without storing it. The API thread runs user info, dry run and device
 * info requests and reports to callbacks held in single fields. Every database use here
 * synchronizes on the shared helper, and flush messages are checked and posted under the upload
 * worker's lock.
 */
package com.app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import cn.gravity.android.DryRunBody;
import cn.gravity.android.GEConfig;
import cn.gravity.android.InitializeCallback;
import cn.gravity.android.QueryDryRunInfoCallback;
import cn.gravity.android.QueryUserInfoCallback;
import cn.gravity.android.SendDryRunResultCallback;
import cn.gravity.android.f;
import cn.gravity.android.oaid.OaidHelper;

import java.io.IOException;
import java.nio.charset.MalformedInputException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventDataManager {

    /**
     * Always the application context, so the manager never keeps an Activity alive; the same
     * object is the key under which getInstance stores this manager.
     */
    public final Context context;
    /**
     * Holds only tokens marked true by markUploading; flushToken skips any token found here. The
     * map is a ConcurrentHashMap because markUploading may run on a caller thread while flushToken
     * reads it on the upload thread.
     */
    public final Map<String, Boolean> uploadingTokens = new ConcurrentHashMap<>();
    /**
     * Obtained once from u122 with the application context; flushToken queries it before uploading
     * and copies a value from it into "$version_code".
     */
    public final cn.gravity.android.u122 sdkInfo;
    /**
     * Shared by the save, upload and caller threads. Every insert, read, mark and delete in this
     * class runs inside synchronized(dbHelper), so a batch read cannot interleave with an insert
     * or a delete.
     */
    public final EventDbHelper dbHelper;
    public final UploadWorker uploadWorker;
    public final SaveWorker saveWorker;
    public final ApiWorker apiWorker;
    /**
     * Receives initialize and updateUserInfo calls.
     */
    public final ReliableInitializeHandler dataTracker;
    /**
     * One manager per application context. It is a plain HashMap, so getInstance reads and writes
     * it only while holding the map's own monitor.
     */
    public static final Map<Context, EventDataManager> instances = new HashMap<>();

    /**
     * Each worker starts its own HandlerThread, so every construction starts three threads;
     * getInstance reuses one manager per application context instead. createDbHelper runs before
     * the workers are built, so their handlers see a non-null dbHelper.
     */
    public EventDataManager(Context context) {
        this.context = context.getApplicationContext();
        this.sdkInfo = cn.gravity.android.u122.Ɉ릒箿찋小뾤鵩ጃ(this.context);
        this.dbHelper = createDbHelper(this.context);
        this.uploadWorker = new UploadWorker();
        this.saveWorker = new SaveWorker();
        this.apiWorker = new ApiWorker();
        this.dataTracker = new ReliableInitializeHandler(this.context);

        // Posts REQUEST_FLUSH_TIMER once, which purges expired stored events on the upload thread
        // at startup; that handler case does not post it again.
        uploadWorker.scheduleFlushTimer();
    }

    /**
     * These static accessors read a field of the given manager; the inner worker classes call them
     * instead of reading the outer fields directly.
     */
    public static UploadWorker getUploadWorker(EventDataManager eventDataManager) {
        return eventDataManager.uploadWorker;
    }

    public static Context getContext(EventDataManager eventDataManager) {
        return eventDataManager.context;
    }

    /**
     * The first call for an application creates and stores the manager, and later calls return the
     * stored one. Holding the map's lock across the check and the put keeps two threads from each
     * building a manager and starting duplicate worker threads.
     */
    public static EventDataManager getInstance(Context context) {
        synchronized (EventDataManager.instances) {
            // Normalizing the key means calls made with two different Activities of the same app
            // resolve to the same entry and share one manager.
            Context appContext = context.getApplicationContext();
            EventDataManager mInstance;
            if (!EventDataManager.instances.containsKey(appContext)) {
                mInstance = new EventDataManager(appContext);
                EventDataManager.instances.put(appContext, mInstance);
            } else {
                mInstance = EventDataManager.instances.get(appContext);
            }
            return mInstance;
        }
    }

    public static cn.gravity.android.u122 getSdkInfo(EventDataManager eventDataManager) {
        return eventDataManager.sdkInfo;
    }

    public static Map getUploadingTokens(EventDataManager eventDataManager) {
        return eventDataManager.uploadingTokens;
    }

    public static EventDbHelper getDbHelper(EventDataManager eventDataManager) {
        return eventDataManager.dbHelper;
    }

    /**
     * Called once by ApiWorker and once by UploadWorker, so each of those threads gets a client
     * object of its own.
     */
    public cn.gravity.android.utils.z createHttpClient() {
        return new cn.gravity.android.utils.ubau82adu6f40uae36u44afu36e3();
    }

    /**
     * Called once from the constructor; it returns the helper from EventDbHelper.getInstance for
     * this context.
     */
    public EventDbHelper createDbHelper(Context context) {
        return EventDbHelper.getInstance(context);
    }

    /**
     * The callback is stored before the message is posted because the API thread reads the field
     * only when the message runs. A second query posted before the first one runs replaces the
     * callback used for both. The delay is in seconds, so 3 gives a 3000 ms wait.
     */
    public void queryDryRunInfo(DryRunBody dryRunBody, QueryDryRunInfoCallback callback, int seconds) {
        this.apiWorker.setDryRunInfoCallback(callback);
        this.apiWorker.postQueryDryRunInfo(dryRunBody, seconds);
    }

    /**
     * Same pattern as the dry run query, but the request goes to the front of the API queue
     * instead of being delayed.
     */
    public void sendDryRunResult(DryRunBody dryRunBody, SendDryRunResultCallback callback) {
        this.apiWorker.setSendDryRunResultCallback(callback);
        this.apiWorker.postSendDryRunResult(dryRunBody);
    }

    /**
     * Runs on the caller's thread, not on the API thread, so the network request and any exception
     * it throws reach the caller directly.
     */
    public void fetchAppConfig(GEConfig config, AppConfigCallback callback) throws cn.gravity.android.utils.z.a_2, IOException, NoSuchAlgorithmException, JSONException {
        ApiWorker.runFetchAppConfig(this.apiWorker, config, callback);
    }

    public void updateUserInfo(GEConfig config, String accessToken, JSONObject properties) {
        cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "updateUserInfo_1");
        this.dataTracker.updateUserInfo(config, accessToken, properties);
    }

    /**
     * Goes to the upload thread as SEND_MESSAGE. That case uploads this one event at once and only
     * logs a failure, so an event sent this way is not written to the database.
     */
    public void trackEvent(EventRecord message) {
        uploadWorker.sendEvent(message);
    }

    public void initialize(InitializeBody initializeBody, InitializeCallback primary, InitializeCallback secondary) {
        cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "initialize_1");
        dataTracker.initialize(initializeBody, primary, secondary);
    }

    /**
     * Puts a block at the front of the save queue and a release at its end, so saves for the token
     * that are already queued when this is called are dropped. See postMarkForFlush for the
     * message order.
     */
    public void markTokenForFlush(String token) {
        saveWorker.postMarkForFlush(token);
    }

    /**
     * The callback slot is shared: a later call replaces the callback before an earlier request
     * has answered. The request is posted to the front of the API queue.
     */
    public void queryUserInfo(String accessToken, QueryUserInfoCallback callback) {
        this.apiWorker.setUserInfoCallback(callback);
        this.apiWorker.postFetchUserInfo(accessToken);
    }

    /**
     * False removes the entry instead of storing false, so the map only ever holds true values;
     * flushToken treats a missing entry as "not uploading".
     */
    public void markUploading(String token, boolean value) {
        if (value) {
            uploadingTokens.put(token, true);
        } else {
            uploadingTokens.remove(token);
        }
    }

    /**
     * Only queues the record; the insert, the $uuid stamp and the flush decision all happen on the
     * save thread.
     */
    public void saveEvent(EventRecord eventRecord) {
        this.saveWorker.enqueueEvent(eventRecord);
    }

    /**
     * Routed through the save queue rather than straight to the upload worker, so the flush is
     * requested only after every save queued before it has been inserted.
     */
    public void scheduleFlush(String token) {
        saveWorker.requestFlush(token);
    }

    /**
     * With delay set the upload waits 500 ms; otherwise it jumps the API queue. A request made
     * while an upload is already pending is dropped.
     */
    public void scheduleDeviceInfoUpload(String token, boolean delay) {
        apiWorker.requestDeviceInfoUpload(token, delay);
    }

    /**
     * Owns a minimum-priority thread that does all event inserts in posting order and keeps the
     * list of tokens whose saves are currently dropped.
     */
    public class SaveWorker {
        public final Handler saveHandler;

        public SaveWorker() {
            HandlerThread thread =
                    new HandlerThread("GravityEngine.sdk.saveMessageWorker", Thread.MIN_PRIORITY);
            thread.start();
            saveHandler = new SaveHandler(thread.getLooper());
        }

        /**
         * The record travels as the message object; SAVE_EVENTS on the save thread does the
         * insert.
         */
        public void enqueueEvent(EventRecord eventRecord) {
            Message message = Message.obtain();
            message.what = SAVE_EVENTS;
            message.obj = eventRecord;

            if (saveHandler != null) {
                saveHandler.sendMessage(message);
            }
        }

        /**
         * Example: with [SAVE a, SAVE b] queued for this token, the queue becomes [UN_TRACK, SAVE
         * a, SAVE b, RELEASE]. The block runs first, so a and b are discarded, and the release at
         * the tail lifts the block once they are gone. Saves posted after this call land behind
         * RELEASE and are stored.
         */
        public void postMarkForFlush(String token) {
            Message message = Message.obtain();
            message.what = UN_TRACK_EVENT;
            message.obj = token;
            if (saveHandler != null) {
                saveHandler.sendMessageAtFrontOfQueue(message);
            }

            Message release = Message.obtain();
            release.what = RELEASE_TOKEN;
            release.obj = token;
            if (saveHandler != null) {
                saveHandler.sendMessage(release);
            }
        }

        /**
         * Runs every save-side message on the worker thread one at a time, which is why
         * pendingTokens needs no further locking in the save, block and release cases.
         */
        public class SaveHandler extends Handler {

            /**
             * Constructor
             *
             * @param looper The looper.
             */
            public SaveHandler(Looper looper) {
                super(looper);
            }

            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {
                    // Inserts one event unless its token is blocked, then lets flushIfNeeded
                    // choose between an immediate and a delayed flush based on the insert result.
                    case SAVE_EVENTS: {
                        int ret = 0;
                        try {
                            EventRecord eventData = (EventRecord) msg.obj;
                            if (eventData == null) {
                                return;
                            }

                            String token = eventData.token;
                            // The token was blocked by UN_TRACK_EVENT and not yet released, so the
                            // event is dropped without being stored.
                            if (pendingTokens.contains(token)) {
                                return;
                            }

                            JSONObject data = eventData.toJson();

                            try {
                                // Each stored record gets a fresh random "$uuid"; if the put fails
                                // the record is still stored without it.
                                data.put("$uuid", UUID.randomUUID().toString());
                            } catch (JSONException ignored) {
                            }

                            synchronized (dbHelper) {
                                // A negative result counts as a failed insert; any other value is
                                // compared with the flush bulk size in flushIfNeeded.
                                ret = dbHelper.insertEvent(data, EventDbHelper.Table.EVENTS, token);
                            }

                            if (ret < 0) {
                                cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Saving data to database failed.");
                            } else {
                                // Only an abbreviated token goes into the log, followed by the
                                // stored JSON indented by 4.
                                cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "Data enqueued(" + JsonMerger.abbreviate(token, 4) + "):\n" + data.toString(4));
                            }

                            // Also runs after a failed insert. A negative result stays below the
                            // bulk size, so it only schedules a delayed flush of whatever rows are
                            // already stored.
                            runFlushIfNeeded(SaveWorker.this, token, ret);
                        } catch (Exception e) {
                            cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Exception occurred while saving data to database: " + e.getMessage());
                            e.printStackTrace();
                        }

                    }
                    break;
                    // Blocks the token: drops its pending upload-side flush (CANCEL_FLUSH goes to
                    // the front of the upload queue), removes its queued FLUSH_IMMEDIATELY
                    // messages, adds it to pendingTokens and marks its stored rows in the database
                    // as flushing.
                    case UN_TRACK_EVENT: {
                        String removeToken = (String) msg.obj;
                        if (removeToken == null) {
                            return;
                        }

                        uploadWorker.cancelFlush(removeToken);
                        // Handler.removeMessages compares the message object by reference, so only
                        // FLUSH_IMMEDIATELY messages carrying this same String instance are
                        // removed.
                        synchronized (getSaveHandler(SaveWorker.this)) {
                            getSaveHandler(SaveWorker.this).removeMessages(FLUSH_IMMEDIATELY, removeToken);
                            pendingTokens.add(removeToken);
                        }

                        synchronized (dbHelper) {
                            getDbHelper(EventDataManager.this).markFlushing(EventDbHelper.Table.EVENTS, removeToken);
                        }
                    }
                    break;
                    // Reached after all saves queued before requestFlush, so the immediate flush
                    // sees those rows.
                    case FLUSH_IMMEDIATELY:
                        uploadWorker.requestFlushNow((String) msg.obj);
                        break;
                    // ArrayList.remove drops a single occurrence. Each processed block adds one
                    // entry and each release removes one, so after two markTokenForFlush calls the
                    // token stays blocked until both releases have run.
                    case RELEASE_TOKEN:
                        String removeToken = (String) msg.obj;
                        pendingTokens.remove(removeToken);
                        break;
                }
            }

            /**
             * Read and written only inside handleMessage, so only the save thread touches it;
             * duplicates are allowed (see RELEASE_TOKEN).
             */
            public final List<String> pendingTokens = new ArrayList<>();
        }

        /**
         * Posted at the tail of the save queue, behind pending inserts; the handler then forwards
         * it to UploadWorker.requestFlushNow.
         */
        public void requestFlush(String token) {
            Message message = Message.obtain();
            message.what = FLUSH_IMMEDIATELY;
            message.obj = token;
            saveHandler.sendMessage(message);
        }

        public static void runFlushIfNeeded(SaveWorker saveWorker, String token, int ret) {
            saveWorker.flushIfNeeded(token, ret);
        }

        public static Handler getSaveHandler(SaveWorker saveWorker) {
            return saveWorker.saveHandler;
        }

        /**
         * Example with bulk size 20 and interval 15000: ret 20 flushes now, ret 7 schedules a
         * flush in 15000 ms. scheduleFlushDelayed does nothing while a flush for the token is
         * already queued or running, so repeated saves do not push the flush further back.
         */
        public final void flushIfNeeded(String token, int ret) {
            // if the size of events of token reaches threshold, request flush immediately
            if (ret >= getFlushBulkSize(token)) {
                getUploadWorker(EventDataManager.this).requestFlushNow(token);
            } else {
                getUploadWorker(EventDataManager.this).scheduleFlushDelayed(token, getFlushInterval(token));
            }
        }

        /**
         * These codes are only read by SaveHandler; UploadWorker and ApiWorker reuse some of the
         * same numbers for their own handlers without clashing.
         */
        private static final int SAVE_EVENTS = 0;
        private static final int UN_TRACK_EVENT = 1;
        private static final int FLUSH_IMMEDIATELY = 2;
        private static final int RELEASE_TOKEN = 3;
    }

    /**
     * Owns the API thread, its own HTTP client and the single-slot callbacks. The handler reads a
     * callback only when a request runs, so the callback used is whichever was set last.
     */
    public class ApiWorker extends HeaderBuilder {
        public final Handler apiHandler;
        public final cn.gravity.android.utils.z apiHttpClient;
        /**
         * One slot each: a setter call replaces the callback for every request of that type still
         * waiting in the queue.
         */
        public QueryDryRunInfoCallback dryRunInfoCallback;
        public QueryUserInfoCallback userInfoCallback;
        public SendDryRunResultCallback sendDryRunResultCallback;
        /**
         * Set when a device info upload is queued, and cleared by the API handler once the upload
         * has finished, whether it was sent, skipped or failed. Until then, later requests are ignored.
         */
        public boolean uploadingDeviceInfo;

        /**
         * The handler is built on the started thread's looper, so posting is possible as soon as
         * the constructor returns.
         */
        public ApiWorker() {
            HandlerThread thread = new HandlerThread("GravityEngine.sdk.apiWorker", 10);
            thread.start();
            cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "initialize_workerThread start");
            this.apiHandler = new ApiHandler(thread.getLooper());
            this.apiHttpClient = createHttpClient();
        }

        public class ApiHandler extends Handler {
            /**
             * Constructor
             *
             * @param looper The looper.
             */
            public ApiHandler(Looper looper) {
                super(looper);
                cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "initialize_APIHandler init");

            }

            @Override
            public void handleMessage(Message msg) {
                cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "initialize_handleMessage " + msg.what);

                // Each case catches its own exceptions so that one failed request does not stop
                // the looper. UPLOAD_DEVICE_INFO also clears the uploading flag when it finishes.
                switch (msg.what) {

                    // The message carries the access token, which is used to look up the config.
                    // If no config is found, reading its token throws inside fetchUserInfo and the
                    // failure is reported through onFailed below.
                    case EXECUTE_FETCH_USER_INFO: {
                        try {
                            String accessToken = (String) msg.obj;
                            GEConfig config = getOuter().getConfig(accessToken);
                            runFetchUserInfo(ApiWorker.this, config);
                        } catch (Exception e) {
                            cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", "Exception occurred while query user info: " + e.getMessage());
                            e.printStackTrace();
                            if (ApiWorker.this.userInfoCallback != null) {
                                ApiWorker.this.userInfoCallback.onFailed("Exception occurred while query user info: " + e.getMessage());
                            }
                        }
                    }
                    break;
                    // The DryRunBody carries both the access token used to find the config and the
                    // trace id used in the request.
                    case EXECUTE_FETCH_DRY_RUN_INFO: {
                        try {
                            DryRunBody body = (DryRunBody) msg.obj;
                            String accessToken = body.getAccessToken();
                            GEConfig config = getOuter().getConfig(accessToken);
                            runFetchDryRunInfo(ApiWorker.this, config, body);
                        } catch (Exception e) {
                            String errorStr = "Exception occurred while query dry run info: " + e.getMessage();
                            cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", errorStr);
                            e.printStackTrace();
                            if (getDryRunInfoCallback(ApiWorker.this) != null) {
                                getDryRunInfoCallback(ApiWorker.this).onFailed(errorStr);
                            }
                        }
                    }
                    break;
                    // Same lookup as the dry run query; any exception, including a failed request,
                    // is reported through onFailed of the send callback.
                    case EXECUTE_SEND_DRY_RUN_RESULT: {
                        try {
                            DryRunBody body = (DryRunBody) msg.obj;
                            String accessToken = body.getAccessToken();
                            GEConfig config = getOuter().getConfig(accessToken);
                            runSendDryRunResult(ApiWorker.this, config, body);
                        } catch (Exception e) {
                            String errorStr = "Exception occurred while send dry run result info: " + e.getMessage();
                            cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", errorStr);
                            e.printStackTrace();
                            if (getSendDryRunResultCallback(ApiWorker.this) != null) {
                                getSendDryRunResultCallback(ApiWorker.this).onFailed(errorStr);
                            }
                        }
                    }
                    break;
                    case UPLOAD_DEVICE_INFO:
                        try {
                            String accessToken = (String) msg.obj;
                            GEConfig config = getOuter().getConfig(accessToken);
                            runUploadDeviceInfo(ApiWorker.this, config);
                        } catch (Exception e) {
                            cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Uploading device info failed due to unexpected exception: " + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            // Clearing the flag in finally means a failed or skipped upload never
                            // leaves requestDeviceInfoUpload refusing all later requests.
                            uploadingDeviceInfo = false;
                        }
                        break;
                }
            }
        }

        /**
         * Plain setters; each replaces the stored callback for requests that have not run yet.
         */
        public void setDryRunInfoCallback(QueryDryRunInfoCallback callback) {
            this.dryRunInfoCallback = callback;
        }

        public void setUserInfoCallback(QueryUserInfoCallback callback) {
            this.userInfoCallback = callback;
        }

        public void setSendDryRunResultCallback(SendDryRunResultCallback callback) {
            this.sendDryRunResultCallback = callback;
        }

        /**
         * Check-then-set of the flag. Example: two calls made before the handler runs post one
         * message; the second is logged and dropped. The flag is cleared only when
         * UPLOAD_DEVICE_INFO finishes on the API thread.
         */
        public void requestDeviceInfoUpload(String token, boolean delay) {
            if (uploadingDeviceInfo) {
                cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "device info is uploading");
                return;
            }
            uploadingDeviceInfo = true;
            Message message = Message.obtain();
            message.what = UPLOAD_DEVICE_INFO;
            message.obj = token;
            if (delay) {
                apiHandler.sendMessageDelayed(message, 500);
            } else {
                // Front of the queue, so it runs ahead of any waiting dry run or user info
                // requests.
                apiHandler.sendMessageAtFrontOfQueue(message);
            }
        }

        /**
         * Static entry points, used by the manager and the API handler, that forward to the
         * instance methods below.
         */
        public static void runFetchAppConfig(ApiWorker apiWorker, GEConfig config, AppConfigCallback callback) throws cn.gravity.android.utils.z.a_2, IOException, NoSuchAlgorithmException, JSONException {
            apiWorker.loadAppConfig(config, callback);
        }

        public static void runSendDryRunResult(ApiWorker apiWorker, GEConfig config, DryRunBody data) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            apiWorker.uploadDryRunResult(config, data);
        }

        public static void runFetchUserInfo(ApiWorker apiWorker, GEConfig config) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            apiWorker.fetchUserInfo(config);
        }

        public static void runFetchDryRunInfo(ApiWorker apiWorker, GEConfig config, DryRunBody body) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            apiWorker.fetchDryRunInfo(config, body);
        }

        public static void runUploadDeviceInfo(ApiWorker apiWorker, GEConfig config) {
            apiWorker.uploadDeviceInfo(config);
        }

        public static QueryDryRunInfoCallback getDryRunInfoCallback(ApiWorker apiWorker) {
            return apiWorker.dryRunInfoCallback;
        }

        public static SendDryRunResultCallback getSendDryRunResultCallback(ApiWorker apiWorker) {
            return apiWorker.sendDryRunResultCallback;
        }

        /**
         * Requires both the config token and a stored client id and returns with a log line if
         * either is empty. The body is {"data": device info, "client_id": id} sent with
         * buildHeaders; only code "0" records success in DeviceInfoStore, and other codes are just
         * logged.
         */
        public final void uploadDeviceInfo(GEConfig config) {
            String token = config.mToken;
            if (TextUtils.isEmpty(token)) {
                cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", "access token is empty");
                return;
            }

            String mClientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();
            if (TextUtils.isEmpty(mClientId)) {
                cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", "clientId is empty");
                return;
            }

            JSONObject deviceInfo = buildDeviceInfo(config);
            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "device info map " + deviceInfo.toString());
            JSONObject deviceInfoJson = new JSONObject();
            // A failed put is printed and the request still goes out with whatever fields were
            // set.
            try {
                deviceInfoJson.put("data", deviceInfo);
                deviceInfoJson.put("client_id", mClientId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                String message = deviceInfoJson.toString();

                // The token is sent in the query string and passed again as the last argument; the
                // headers carry the encoded client id.
                String responseString = apiHttpClient.º芭潀긶䒯㛣(
                        ApiUrls.BASE_URL + "user/device_info/?access_token=" + token,
                        message,
                        config.isDebug(),
                        config.getSSLSocketFactory(),
                        this.buildHeaders(mClientId),
                        false,
                        config.mToken);

                cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response is " + responseString);

                // A reply that is not JSON throws here and ends up in the catch below, so success
                // is not recorded.
                JSONObject response = new JSONObject(responseString);
                String retCode = response.optString("code");
                // optString turns a numeric 0 into "0" and returns "" when "code" is absent, so 0
                // and "0" both count as success while a missing code does not.
                if ("0".equals(retCode)) {
                    cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "upload device info success");
                    DeviceInfoStore.getInstance(getContext(EventDataManager.this)).setDeviceInfoUploadSuccess(true);
                }
                cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "device_info ret code: " + retCode + ", upload message:\n" + deviceInfoJson.toString(4));
            } catch (Exception e) {
                cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Uploading device info to server failed due to unexpected exception: " + e.getMessage());
                e.printStackTrace();
            }
        }

        /**
         * Runs on the caller's thread. An empty token returns without calling the callback at all.
         * On code "0" the inner "data" string goes through AppConfigDecoder and is parsed as JSON
         * for onSuccess; if that parse fails, the exception reaches the caller and no callback
         * runs.
         */
        public final void loadAppConfig(GEConfig config, AppConfigCallback callback) throws cn.gravity.android.utils.z.a_2, IOException, NoSuchAlgorithmException, JSONException {
            String accessToken = config.mToken;
            if (TextUtils.isEmpty(accessToken)) {
                return;
            }
            String configUrl = ApiUrls.BASE_URL + "base/appconfmap/?conf_type=all&access_token=" + accessToken;
            String responseString = apiHttpClient.a(configUrl, config.mToken);
            JSONObject response = new JSONObject(responseString);
            String retCode = response.optString("code");
            // Defaults to "" so onFailed always receives a non-null message.
            String message = response.optString("msg", "");
            if ("0".equals(retCode)) {
                JSONObject data = response.optJSONObject("data");
                if (data != null) {
                    String encryptedData = data.optString("data");
                    encryptedData = AppConfigDecoder.decode(encryptedData);
                    if (callback != null) {
                        callback.onSuccess(new JSONObject(encryptedData));
                    }
                } else {
                    // Code "0" but no "data" object is reported as a failure with the fixed text
                    // "data empty".
                    if (callback != null) {
                        callback.onFailed("data empty");
                    }
                }
            } else {
                if (callback != null) {
                    callback.onFailed(message);
                }
            }

        }

        /**
         * An empty token returns without calling the callback. Exceptions propagate to the API
         * handler, which reports them through onFailed of this callback.
         */
        public final void uploadDryRunResult(GEConfig config, DryRunBody body) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            String token = config.mToken;
            if (TextUtils.isEmpty(token)) {
                return;
            }

            JSONObject sendData = body.get();

            String message = sendData.toString();

            String mClientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();

            String responseString = apiHttpClient.º芭潀긶䒯㛣(
                    ApiUrls.BASE_URL + "event/sdk_postback/?access_token=" + token + "&client_id=" + JsonMerger.encodeUrl(mClientId),
                    message,
                    config.isDebug(),
                    config.getSSLSocketFactory(),
                    this.buildHeaders(mClientId),
                    false,
                    config.mToken);
            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "current client id is " + mClientId);
            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response is " + responseString);
            JSONObject response = new JSONObject(responseString);
            String retCode = response.optString("code");
            String msg = response.optString("msg", "");

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "ret code: " + retCode + ", send dry run result message:\n" + sendData.toString(4));

            // Any code other than "0", including a missing one (optString gives ""), goes to
            // onFailed with the server's msg or "".
            if ("0".equals(retCode)) {
                if (this.sendDryRunResultCallback != null) {
                    this.sendDryRunResultCallback.onSuccess();
                }
            } else {
                if (this.sendDryRunResultCallback != null) {
                    this.sendDryRunResultCallback.onFailed(msg);
                }
            }
        }

        /**
         * On code "0", a missing "data" object makes getJSONObject throw. The error then goes to
         * the API handler's catch block, which reports it to the callback's onFailed.
         */
        public final void fetchUserInfo(GEConfig config) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            String token = config.mToken;
            if (TextUtils.isEmpty(token)) {
                return;
            }
            String mClientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();
            // A GET request whose query carries the access token and the URL-encoded client id.
            String responseString = apiHttpClient.a(
                    ApiUrls.BASE_URL + "user/get/?access_token=" + token + "&client_id=" + JsonMerger.encodeUrl(mClientId), config.mToken);

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response is " + responseString);

            JSONObject response = new JSONObject(responseString);
            String retCode = response.optString("code");
            String msg = response.optString("msg", "");

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "ret code: " + retCode);

            if ("0".equals(retCode)) {
                if (this.userInfoCallback != null) {
                    this.userInfoCallback.onSuccess(response.getJSONObject("data"));
                }
            } else {
                if (this.userInfoCallback != null) {
                    this.userInfoCallback.onFailed(msg);
                }
            }
        }

        /**
         * An empty token returns without any callback. On code "0" the "data" object and its
         * "postback_list" array are required: a missing one throws and the API handler turns that
         * into onFailed. "reason" and "click_company" fall back to "", and "retry" to 0.
         */
        public final void fetchDryRunInfo(GEConfig config, DryRunBody body) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            String token = config.mToken;
            if (TextUtils.isEmpty(token)) {
                return;
            }

            String mClientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();
            String responseString = apiHttpClient.a(
                    ApiUrls.BASE_URL + "event/sdk_postback/?access_token=" + token + "&client_id=" + JsonMerger.encodeUrl(mClientId) + "&trace_id=" + body.getTraceId(), config.mToken);

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response is " + responseString);

            JSONObject response = new JSONObject(responseString);
            String retCode = response.optString("code");
            String msg = response.optString("msg", "");

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "ret code: " + retCode);

            if ("0".equals(retCode)) {
                // With no callback set, the response data is not parsed at all, so a malformed
                // body raises no error.
                if (this.dryRunInfoCallback != null) {
                    JSONObject dataObj = response.getJSONObject("data");
                    JSONArray recommendIds = dataObj.getJSONArray("postback_list");
                    String reason = dataObj.optString("reason");
                    String clickCompany = dataObj.optString("click_company");
                    int needRetry = dataObj.optInt("retry");
                    this.dryRunInfoCallback.onSuccess(recommendIds, reason, clickCompany, needRetry);
                }
            } else {
                if (this.dryRunInfoCallback != null) {
                    this.dryRunInfoCallback.onFailed(msg);
                }
            }
        }

        /**
         * seconds * 1000 is int arithmetic: 5 gives 5000 ms, but 2147484 or more wraps.
         * sendMessageDelayed treats a negative delay as 0, so a wrap to a negative value runs the
         * query at once.
         */
        public void postQueryDryRunInfo(DryRunBody dryRunBody, int seconds) {
            Message message = Message.obtain();
            message.what = EXECUTE_FETCH_DRY_RUN_INFO;
            message.obj = dryRunBody;
            apiHandler.sendMessageDelayed(message, seconds * 1000);
        }

        /**
         * Front of the queue, so it runs before waiting delayed requests.
         */
        public void postFetchUserInfo(String accessToken) {
            Message message = Message.obtain();
            message.what = EXECUTE_FETCH_USER_INFO;
            message.obj = accessToken;
            apiHandler.sendMessageAtFrontOfQueue(message);
        }

        public void postSendDryRunResult(DryRunBody dryRunBody) {
            Message message = Message.obtain();
            message.what = EXECUTE_SEND_DRY_RUN_RESULT;
            message.obj = dryRunBody;
            apiHandler.sendMessageAtFrontOfQueue(message);
        }

        /**
         * Starts from a map copied from u122, then adds the identifier fields only when
         * ConsentChecker.isConsentGranted(). Each optional field is added only when its ParamKeys
         * name is non-empty, so an empty name means that field is never sent.
         */
        public final JSONObject buildDeviceInfo(GEConfig config) {
            Map<String, Object> deviceInfoMap = new HashMap<>(cn.gravity.android.u122.Ɉ릒箿찋小뾤鵩ጃ(getContext(EventDataManager.this)).Ǭ雩嗛싅弯䞽());
            if (ConsentChecker.isConsentGranted()) {
                deviceInfoMap.put("$mac", cn.gravity.android.u122.ɤ(getContext(EventDataManager.this)));
                deviceInfoMap.put("$imei", cn.gravity.android.u122.ǫሺ逗(getContext(EventDataManager.this)));
                deviceInfoMap.put("android_id", DeviceIdentifiers.getAndroidId(getContext(EventDataManager.this)));
                deviceInfoMap.put("$oaid", OaidHelper.getOpenAdIdentifier(getContext(EventDataManager.this)));

                if (!ParamKeys.APP_STATE.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.APP_STATE, AppStateHelper.getAppState(getContext(EventDataManager.this)));
                }
                if (!ParamKeys.TRACKING_ID.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.TRACKING_ID, ConsentChecker.getTrackingIdentifier());
                }
                if (!ParamKeys.SECONDARY_ID.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.SECONDARY_ID, ConsentChecker.getSecondaryIdentifier());
                }
                if (!ParamKeys.THIRD_PARTY.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.THIRD_PARTY, ThirdPartyDataHelper.getThirdPartyData(getContext(EventDataManager.this)));
                }
                if (!ParamKeys.EXTRA_DATA.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.EXTRA_DATA, ExtraDataHelper.getMetaReferrer(getContext(EventDataManager.this)));
                }
                if (!ParamKeys.MEDIA_DATA.isEmpty()) {
                    deviceInfoMap.put(ParamKeys.MEDIA_DATA, MediaDataHelper.getMediaData(getContext(EventDataManager.this)));
                }
            }

            // The fixed fields are put before the copied ones, so a copied key that maps to
            // "os_name", "rom", "rom_version" or "ver" overwrites them.
            Map<String, Object> deviceInfoUpload = new HashMap<>();
            deviceInfoUpload.put("os_name", "android");
            deviceInfoUpload.put("rom", RomInfoHelper.getRomName());
            deviceInfoUpload.put("rom_version", RomInfoHelper.getRomVersion());
            deviceInfoUpload.put("ver", cn.gravity.android.u122.Ɉ릒箿찋小뾤鵩ጃ(config.mContext).ŭ㣻ꨇ㧒헴());
            for (Map.Entry<String, Object> property : deviceInfoMap.entrySet()) {
                String key = property.getKey();
                // String.replace removes every "$", not only a leading one: "$mac" is sent as
                // "mac" and "$oaid" as "oaid".
                key = key.replace("$", "");
                deviceInfoUpload.put(key, property.getValue());
            }
            return new JSONObject(deviceInfoUpload);
        }

        /**
         * Gives the nested handler access to the outer manager for config lookups.
         */
        final EventDataManager getOuter() {
            return EventDataManager.this;
        }

        /**
         * Codes read only by ApiHandler; UPLOAD_DEVICE_INFO shares its number 2 with a save-side
         * code without conflict because each handler has its own queue.
         */
        private static final int EXECUTE_FETCH_USER_INFO = 4;
        private static final int EXECUTE_FETCH_DRY_RUN_INFO = 5;
        private static final int EXECUTE_SEND_DRY_RUN_RESULT = 6;
        private static final int UPLOAD_DEVICE_INFO = 2;
    }

    /**
     * Owns the upload thread and its HTTP client. The lock makes the "is a flush queued or
     * running" check and the posting of FLUSH_QUEUE a single step between caller threads and the
     * upload thread.
     */
    public class UploadWorker extends HeaderBuilder {
        public final Handler handler;
        public final cn.gravity.android.utils.z httpClient;
        /**
         * Guards every check and change of FLUSH_QUEUE and FLUSH_IN_PROGRESS messages in this
         * worker.
         */
        public final Object lock = new Object();

        public UploadWorker() {
            new HashMap<>();
            HandlerThread thread =
                    new HandlerThread("GravityEngine.sdk.sendMessageWorker", Thread.MIN_PRIORITY);
            thread.start();
            this.handler = new UploadHandler(thread.getLooper());
            this.httpClient = createHttpClient();
        }

        public class UploadHandler extends Handler {
            /**
             * Constructor
             *
             * @param looper The looper.
             */
            public UploadHandler(Looper looper) {
                super(looper);
            }

            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {
                    // Runs one flush for the token and then reschedules it, so a token with a
                    // config keeps being flushed every interval. Example: interval 15000 gives a
                    // flush about every 15 s plus the time the upload takes.
                    case FLUSH_QUEUE: {
                        String token = (String) msg.obj;

                        GEConfig config = getManager().getConfig(token);
                        // Returning here skips the reschedule at the end, so the periodic flush
                        // for this token stops until something requests a new one.
                        if (config == null) {
                            cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Could found config object for token. Canceling...");
                            return;
                        }

                        synchronized (lock) {
                            // The marker only sits in the queue: the upload thread is busy in this
                            // method and removes the marker before returning, so it is never
                            // dispatched. While it is queued, scheduleFlushDelayed and
                            // requestFlushNow see the flush as running and post nothing.
                            Message inProgressMarker = Message.obtain();
                            inProgressMarker.what = FLUSH_IN_PROGRESS;
                            inProgressMarker.obj = token;
                            getHandler(UploadWorker.this).sendMessage(inProgressMarker);
                            // Collapses duplicate flush requests; removal matches the token by
                            // reference, as with every removeMessages and hasMessages call here.
                            removeMessages(FLUSH_QUEUE, token);
                        }

                        try {
                            // Only RuntimeException is caught here; flushToken handles the checked
                            // network and JSON errors itself.
                            runFlushConfig(UploadWorker.this, config);
                        } catch (RuntimeException e) {
                            cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Sending data to server failed due to unexpected exception: " + e.getMessage());
                            e.printStackTrace();
                        }

                        // reschedule the next flush for this token
                        synchronized (lock) {
                            removeMessages(FLUSH_IN_PROGRESS, token);
                            scheduleFlushDelayed(token, getManager().getFlushInterval(token));
                        }

                    }
                    break;
                    // Posted at the front by cancelFlush, so it removes a queued FLUSH_QUEUE for
                    // the token before that message can run.
                    case CANCEL_FLUSH: {
                        String removeToken = (String) msg.obj;
                        if (removeToken == null) {
                            return;
                        }
                        synchronized (lock) {
                            removeMessages(FLUSH_QUEUE, removeToken);
                        }
                    }
                    break;
                    // For a config where isNormal() is true the event is stored for batch
                    // flushing. Otherwise it is uploaded directly; on failure it is either
                    // rethrown wrapped in f when shouldThrowException() is set, skipping the save,
                    // or stored for a later flush.
                    case SEND_OR_SAVE: {
                        try {
                            EventRecord event = (EventRecord) msg.obj;
                            if (event == null) {
                                return;
                            }

                            if (EventDataManager.this.getConfig(event.token).isNormal()) {
                                getManager().saveEvent(event);
                            } else {
                                try {
                                    runUploadEvent(UploadWorker.this, EventDataManager.this.getConfig(event.token), event.toJson());
                                } catch (Exception e) {
                                    cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", "Exception occurred while sending message to Server: " + e.getMessage());
                                    if (EventDataManager.this.getConfig(event.token).shouldThrowException()) {
                                        throw new f(e);
                                    }
                                    getManager().saveEvent(event);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;

                    // One-shot upload used by trackEvent: a failure is only logged and the event
                    // is not stored.
                    case SEND_MESSAGE: {
                        try {
                            EventRecord event = (EventRecord) msg.obj;
                            if (event == null) {
                                return;
                            }

                            runUploadEvent(UploadWorker.this, EventDataManager.this.getConfig(event.token), event.toJson());

                        } catch (Exception e) {
                            cn.gravity.android.utils.GELog.e("GravityEngine.DataHandle", "Exception occurred while sending message to Server: " + e.getMessage());
                        }

                    }
                    break;

                    // Example: now = 1,000,000 and an elapsed time of 600,000 give a cutoff of
                    // 400,000, which is handed to deleteExpiredEvents for the EVENTS table.
                    case REQUEST_FLUSH_TIMER:
                        // delete events older than the retention period
                        SessionTimer sessionTimer = SessionTimer.getInstance(getContext(EventDataManager.this));
                        synchronized (getDbHelper(EventDataManager.this)) {
                            long cutoffTime = System.currentTimeMillis() - sessionTimer.getElapsedTime();
                            getDbHelper(EventDataManager.this).deleteExpiredEvents(cutoffTime, EventDbHelper.Table.EVENTS);
                        }
                        break;
                }
            }
        }

        public static Object getLock(UploadWorker uploadWorker) {
            return uploadWorker.lock;
        }

        public static Handler getHandler(UploadWorker uploadWorker) {
            return uploadWorker.handler;
        }

        /**
         * A null event is ignored before any message is built.
         */
        public void sendEvent(EventRecord message) {
            if (null == message) {
                return;
            }
            Message m = Message.obtain();
            m.what = SEND_MESSAGE;
            m.obj = message;
            handler.sendMessage(m);
        }

        public void scheduleFlushTimer() {
            Message m = Message.obtain();
            m.what = REQUEST_FLUSH_TIMER;
            handler.sendMessage(m);
        }

        /**
         * Posts only if no flush for the token is queued or running. While a flush runs the call
         * is a no-op, because the handler reschedules itself once the flush ends.
         */
        public void scheduleFlushDelayed(String token, long delay) {
            synchronized (lock) {
                if (handler != null && !handler.hasMessages(FLUSH_QUEUE, token)
                        && !handler.hasMessages(FLUSH_IN_PROGRESS, token)) {
                    Message message = Message.obtain();
                    message.what = FLUSH_QUEUE;
                    message.obj = token;
                    try {
                        handler.sendMessageDelayed(message, delay);
                    } catch (IllegalStateException e) {
                        cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "The app might be quiting: " + e.getMessage());
                    }
                }
            }
        }

        /**
         * Null or empty tokens are ignored. The front of the queue puts the cancel ahead of every
         * queued FLUSH_QUEUE message.
         */
        public void cancelFlush(String token) {
            if (!TextUtils.isEmpty(token)) {
                Message message = Message.obtain();
                message.what = CANCEL_FLUSH;
                message.obj = token;
                handler.sendMessageAtFrontOfQueue(message);
            }
        }

        /**
         * Unlike scheduleFlushDelayed this ignores an already queued delayed flush, so an
         * immediate and a delayed FLUSH_QUEUE can both be queued; whichever runs first removes the
         * other.
         */
        public void requestFlushNow(String token) {
            synchronized (lock) {
                if (handler != null && !handler.hasMessages(FLUSH_IN_PROGRESS, token)) {
                    Message message = Message.obtain();
                    message.what = FLUSH_QUEUE;
                    message.obj = token;
                    handler.sendMessage(message);
                }
            }
        }

        final EventDataManager getManager() {
            return EventDataManager.this;
        }

        public static void runFlushConfig(UploadWorker uploadWorker, GEConfig config) {
            uploadWorker.flushConfig(config);
        }

        public static void runUploadEvent(UploadWorker uploadWorker, GEConfig config, JSONObject data) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            uploadWorker.uploadEvent(config, data);
        }

        /**
         * The config's name is the key used for the stored rows and for uploadingTokens, while
         * config.mToken is what goes to the server.
         */
        public final void flushConfig(GEConfig config) {
            this.flushToken(config.getName(), config);
        }

        /**
         * Uploads one event without touching the database. An empty client id is only warned about
         * here, whereas flushToken stops on it. The reply must contain "code" (getString throws
         * otherwise), and the code is only logged.
         */
        public final void uploadEvent(GEConfig config, JSONObject message) throws cn.gravity.android.utils.z.a_2, IOException, JSONException {
            String token = config.mToken;
            if (TextUtils.isEmpty(token)) {
                return;
            }
            String clientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();
            if (TextUtils.isEmpty(clientId)) {
                cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "client id is null, will not upload until you call initialize or login method.");
            }
            JSONArray jsonEventArray = new JSONArray();
            // Wrapping the single event in an array gives EventBatchFactory the same input shape
            // as a batch flush.
            jsonEventArray.put(message);
            EventBatch batch = EventBatchFactory.create(jsonEventArray);

            JSONObject libInfo = new JSONObject();
            libInfo.put("$lib", cn.gravity.android.u122.Ͳ氹훔ጭ绍䕝ሐ());
            libInfo.put("$lib_version", cn.gravity.android.u122.β());
            libInfo.put("$sdk_code", DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getSdkCodeInfo());
            libInfo.put("$version_code", getSdkInfo(EventDataManager.this).ŭ㣻ꨇ㧒헴());

            JSONObject sendData = new JSONObject();
            sendData.put("client_id", DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId());
            sendData.put("event_list", batch.eventList);
            // The time is taken just before sending, not when the event was recorded.
            sendData.put("#flush_time", System.currentTimeMillis());
            sendData.put("common_properties", batch.commonProperties);
            sendData.put("sdk_info", libInfo);

            String responseString = httpClient.º芭潀긶䒯㛣(
                    config.getServerUrl(),
                    sendData.toString(),
                    config.isDebug(),
                    config.getSSLSocketFactory(),
                    this.buildBatchHeaders("1", clientId),
                    false,
                    config.mToken);

            JSONObject response = new JSONObject(responseString);
            String retCode = response.getString("code");

            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "ret code: " + retCode + ", upload message:\n" + sendData.toString(4));
            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response " + response.toString(4));

        }

        // Uploads the stored events of the token in batches until none are left or an upload fails.
        public final void flushToken(String token, GEConfig config) {
            if (config == null) {
                cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Could found config object for sendToken. Canceling...");
                return;
            }

            String accessToken = config.mToken;
            if (TextUtils.isEmpty(accessToken)) {
                return;
            }

            String clientId = DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId();
            if (TextUtils.isEmpty(clientId)) {
                cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "client id is null, will not upload until you call initialize or login method.");
                return;
            }

            // A token marked through markUploading is skipped entirely; rows stay stored for a
            // later flush.
            Boolean uploading = uploadingTokens.get(token);
            if (uploading != null && uploading) {
                return;
            }


            // test if the token should be flush or not
            try {

                // Either check returning false stops the flush; an exception from them is only
                // printed, and the flush then goes ahead.
                if (!getSdkInfo(EventDataManager.this).ˀ홝伧ᆙ()) {
                    return;
                }
                if (!config.isShouldFlush(getSdkInfo(EventDataManager.this).Ǔꀳ頏())) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // At most 50 stored rows are fetched and sent per round of the loop.
            int count = 50;
            String lastId;
            String rawMessages;
            String[] eventsData;
            int left;

            do {
                synchronized (getDbHelper(EventDataManager.this)) {
                    eventsData = getDbHelper(EventDataManager.this).fetchEvents(EventDbHelper.Table.EVENTS, token, count);
                }

                // Null means nothing could be fetched for the token, which ends the loop.
                if (eventsData == null) {
                    return;
                }

                left = 0;
                // The first element is the bound passed to deleteEvents, the second the JSON array
                // text of the fetched events.
                lastId = eventsData[0];
                rawMessages = eventsData[1];
                // Decides whether the fetched rows are deleted in the finally block. It becomes
                // true once the body is built, goes back to false on code "2000" or a network
                // error, and is forced to true on JSONException. A MalformedInputException leaves
                // it as it was, so rows are deleted when the failure comes after the body was
                // built.
                boolean flushEvents = false;

                try {
                    final JSONArray eventsArray;
                    try {
                        eventsArray = new JSONArray(rawMessages);
                    } catch (JSONException e) {
                        cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "The data is invalid: " + rawMessages);
                        // Rethrown so the JSONException catch below deletes the rows that cannot
                        // be parsed instead of fetching them forever.
                        throw e;
                    }

                    EventBatch batch = EventBatchFactory.create(eventsArray);

                    JSONObject sdkLibInfo = new JSONObject();
                    sdkLibInfo.put("$lib", cn.gravity.android.u122.Ͳ氹훔ጭ绍䕝ሐ());
                    sdkLibInfo.put("$lib_version", cn.gravity.android.u122.β());
                    sdkLibInfo.put("$sdk_code", DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getSdkCodeInfo());
                    sdkLibInfo.put("$version_code", getSdkInfo(EventDataManager.this).ŭ㣻ꨇ㧒헴());

                    final JSONObject sendData = new JSONObject();
                    try {
                        sendData.put("client_id", DeviceInfoStore.getInstance(getContext(EventDataManager.this)).getClientId());
                        sendData.put("event_list", batch.eventList);
                        sendData.put("#flush_time", System.currentTimeMillis());
                        sendData.put("common_properties", batch.commonProperties);
                        sendData.put("sdk_info", sdkLibInfo);
                    } catch (JSONException e) {
                        cn.gravity.android.utils.GELog.w("GravityEngine.DataHandle", "Invalid data: " + sendData.toString());
                        throw e;
                    }
                    // From here on, any reply other than "2000" and any JSON error leads to
                    // deleting this batch.
                    flushEvents = true;

                    final String message = sendData.toString();

                    String responseString = httpClient.º芭潀긶䒯㛣(
                            config.getServerUrl(),
                            message,
                            config.isDebug(),
                            config.getSSLSocketFactory(),
                            this.buildArrayHeaders(eventsArray, clientId),
                            false,
                            config.mToken);

                    JSONObject response = new JSONObject(responseString);
                    // A reply that is not JSON or has no "code" throws JSONException, which
                    // deletes the batch.
                    String retCode = response.getString("code");
                    // code "2000": the user is not registered yet, so the local data is kept
                    String msg = null;
                    if ("2000".equals(retCode)) {
                        msg = "用户尚未注册成功导致事件上报失败，本地数据暂时先不会被删除。";
                        flushEvents = false;
                    }

                    cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "ret code: " + retCode + ", upload message:\n" + sendData.toString(4));
                    cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", "response " + response.toString(4));

                    if (!TextUtils.isEmpty(msg)) {
                        cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", msg);
                    }
                } catch (cn.gravity.android.utils.z.a_2 e) {
                    cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "Cannot post message to [" + config.getServerUrl() + "] due to " + e.getMessage());
                    flushEvents = false;
                } catch (MalformedInputException e) {
                    cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "Cannot interpret " + config.getServerUrl() + " as a URL. The data will be deleted.");
                } catch (IOException e) {
                    cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "Cannot post message to [" + config.getServerUrl() + "] due to " + e.getMessage());
                    flushEvents = false;
                } catch (JSONException e) {
                    cn.gravity.android.utils.GELog.d("GravityEngine.DataHandle", "Cannot post message due to JSONException, the data will be deleted");
                    flushEvents = true;
                } finally {
                    if (flushEvents) {
                        synchronized (getDbHelper(EventDataManager.this)) {
                            // left is the row count deleteEvents reports. Example with 120 stored
                            // rows: rounds send 50, 50 and 20, leaving 70, 20 and then 0. When
                            // nothing is deleted, left stays 0 and the loop ends; the rows wait
                            // for the next scheduled flush.
                            left = getDbHelper(EventDataManager.this).deleteEvents(lastId, EventDbHelper.Table.EVENTS, token);
                            cn.gravity.android.utils.GELog.i("GravityEngine.DataHandle", String.format(Locale.CHINA, "Events flushed. [left = %d]", left));
                        }
                    }
                }

            } while (left > 0);
        }

        /**
         * Codes read only by UploadHandler; FLUSH_IN_PROGRESS is never dispatched and only marks a
         * running flush.
         */
        private final static int FLUSH_QUEUE = 0;
        // marks a flush of the token as running
        private final static int FLUSH_IN_PROGRESS = 1;
        /**
         * Codes for the cancel, direct send, send-or-store and expiry purge cases of
         * UploadHandler.
         */
        private final static int CANCEL_FLUSH = 3;
        private final static int SEND_MESSAGE = 4;
        private final static int SEND_OR_SAVE = 5;
        private final static int REQUEST_FLUSH_TIMER = 6;
    }

    /**
     * Looks the config up by token each time; the methods below treat a null result as "no config
     * for this token".
     */
    public GEConfig getConfig(String token) {
        return GEConfig.getInstance(context, token);
    }

    /**
     * Rows needed before a save triggers an immediate flush; 20 when the token has no config.
     */
    public int getFlushBulkSize(String token) {
        GEConfig config = getConfig(token);
        if (config == null) {
            return 20;
        }

        return config.getFlushBulkSize();
    }

    /**
     * Delay in milliseconds for scheduled flushes, as passed to sendMessageDelayed; 15000 when the
     * token has no config.
     */
    public int getFlushInterval(String token) {
        GEConfig config = getConfig(token);
        if (config == null) {
            return 15000;
        }

        return config.getFlushInterval();
    }

    /**
     * Builds request headers. All three variants send the integration type and version taken from
     * u122 and the client id passed through EncodeIdHelper.encode. They differ only in the count
     * header: none, a count given by the caller, or the array length.
     */
    public static class HeaderBuilder {
        public Map<String, String> buildHeaders(String clientId) {
            Map<String, String> headers = new HashMap<>();
            headers.put("GE-Integration-Type", cn.gravity.android.u122.Ͳ氹훔ጭ绍䕝ሐ());
            headers.put("GE-Integration-Version", cn.gravity.android.u122.β());
            headers.put("GE-Encode-Id", EncodeIdHelper.encode(clientId));
            return headers;
        }

        public Map<String, String> buildBatchHeaders(String count, String clientId) {
            Map<String, String> headers = new HashMap<>();
            headers.put("GE-Integration-Type", cn.gravity.android.u122.Ͳ氹훔ጭ绍䕝ሐ());
            headers.put("GE-Integration-Version", cn.gravity.android.u122.β());
            headers.put("GE-Integration-Count", count);
            headers.put("GE-Encode-Id", EncodeIdHelper.encode(clientId));
            return headers;
        }

        public Map<String, String> buildArrayHeaders(JSONArray eventsArray, String clientId) {
            Map<String, String> headers = new HashMap<>();
            headers.put("GE-Integration-Type", cn.gravity.android.u122.Ͳ氹훔ጭ绍䕝ሐ());
            headers.put("GE-Integration-Version", cn.gravity.android.u122.β());
            // The count is the number of events in this batch, for example "50" for a full batch.
            headers.put("GE-Integration-Count", String.valueOf(eventsArray.length()));
            headers.put("GE-Encode-Id", EncodeIdHelper.encode(clientId));
            return headers;
        }
    }

}
