// Stand-in for the GravityEngine SDK's config (GEConfig): one per access token, naming the server the
// events go to (ApiUrls.BASE_URL, which the "gravity.server" setting points elsewhere).
package cn.gravity.android;

import android.content.Context;

import com.app.resources.ApiUrls;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.SSLSocketFactory;

public class GEConfig {
    private static final Map<String, GEConfig> instances = new HashMap<>();

    public final String mToken;
    public final Context mContext;

    private GEConfig(Context context, String token) {
        this.mContext = context.getApplicationContext();
        this.mToken = token;
    }

    /** The config set up for the token, or null. */
    public static GEConfig getInstance(Context context, String token) {
        synchronized (instances) {
            return instances.get(token);
        }
    }

    /** Sets up (or replaces) the config of the token. */
    public static GEConfig setup(Context context, String token) {
        synchronized (instances) {
            GEConfig config = new GEConfig(context, token);
            instances.put(token, config);
            return config;
        }
    }

    public String getName() {
        return mToken;
    }

    public String getServerUrl() {
        return ApiUrls.BASE_URL + "event/collect/?access_token=" + mToken;
    }

    public boolean isDebug() {
        return false;
    }

    public boolean isNormal() {
        return true;
    }

    public boolean shouldThrowException() {
        return false;
    }

    public SSLSocketFactory getSSLSocketFactory() {
        return null;
    }

    public TimeZone getDefaultTimeZone() {
        return TimeZone.getDefault();
    }

    public boolean isShouldFlush(String networkType) {
        return true;
    }

    public int getFlushBulkSize() {
        return 20;
    }

    public int getFlushInterval() {
        return 15000;
    }
}
