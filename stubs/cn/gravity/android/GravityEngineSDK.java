// Stand-in for the GravityEngine SDK's front class: sets up the config of a token, initializes through
// the SDK's pipeline (EventDataManager, ReliableInitializeHandler) and tracks events into its store,
// from which EventDataManager uploads them in batches.
package cn.gravity.android;

import android.content.Context;
import android.text.TextUtils;

import com.app.resources.ApiUrls;
import com.app.resources.DeviceIdentifiers;
import com.app.resources.DeviceInfoStore;
import com.app.resources.EventDataManager;
import com.app.resources.EventRecord;
import com.app.resources.InitializeBody;
import com.app.resources.Router;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class GravityEngineSDK {
    private final Context context;
    private final GEConfig config;
    private final EventDataManager manager;

    private GravityEngineSDK(Context context, GEConfig config) {
        this.context = context;
        this.config = config;
        this.manager = EventDataManager.getInstance(context);
    }

    /** Sets up the token's config (the server comes from the "gravity.server" setting) and the pipeline. */
    public static GravityEngineSDK setupAndStart(Context context, String accessToken) {
        Context appContext = context.getApplicationContext();
        ApiUrls.load();
        Router.init(appContext);
        return new GravityEngineSDK(appContext, GEConfig.setup(appContext, accessToken));
    }

    /**
     * Registers the user; an empty client id falls back to the stored one, then the Android id, then
     * a random id. On success the device info is uploaded and stored events are flushed.
     */
    public void initialize(String clientId, final InitializeCallback callback) {
        if (TextUtils.isEmpty(clientId)) {
            clientId = DeviceInfoStore.getInstance(context).getClientId();
        }
        if (TextUtils.isEmpty(clientId)) {
            clientId = DeviceIdentifiers.getAndroidId(context);
        }
        if (TextUtils.isEmpty(clientId)) {
            clientId = UUID.randomUUID().toString();
        }
        JSONObject baseParams = new JSONObject();
        try {
            baseParams.put("client_id", clientId);
        } catch (JSONException ignored) {
        }
        InitializeBody body = new InitializeBody(config.mToken, clientId, baseParams, null, null);
        manager.initialize(body, callback, new InitializeCallback() {
            @Override
            public void onSuccess(JSONObject response, JSONObject request) {
                manager.scheduleDeviceInfoUpload(config.mToken, false);
                flush();
            }

            @Override
            public void onFailed(String message, JSONObject request) {
            }
        });
    }

    public void track(String eventName, JSONObject properties) {
        manager.trackEvent(new EventRecord(config.getName(), eventName, properties, System.currentTimeMillis()));
    }

    public void flush() {
        manager.scheduleFlush(config.getName());
    }
}
