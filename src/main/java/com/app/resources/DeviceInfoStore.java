/*
 * Persists device identifiers, store-referrer JSON and build and SDK markers in a KeyValueStore
 * under StoreKey keys, through one lazily created shared instance. Int values are stored as
 * decimal strings and read back as -1 when absent. Referrer objects are stored as JSON text and
 * parsed again on each read. Reading the random id is serialized on a separate lock object.
 */
package com.app.resources;

import android.content.Context;

import org.json.JSONObject;

public class DeviceInfoStore {
    /**
     * Set once by getInstance, so later calls get this object whatever context they pass.
     */
    public static DeviceInfoStore instance;
    /**
     * Guards only the random id read; getInstance locks on the class object instead.
     */
    public static final Object lock = new Object();

    public final KeyValueStore store;

    public DeviceInfoStore(Context context) {
        this.store = new KeyValueStore(context);
    }

    public static DeviceInfoStore getInstance(Context context) {
        // The outer check skips locking once the instance exists.
        if (instance == null) {
            synchronized (DeviceInfoStore.class) {
                // Rechecked under the lock so two threads that both saw null build only one store.
                if (instance == null) {
                    instance = new DeviceInfoStore(context);
                }
            }
        }
        return instance;
    }

    public String getClientId() {
        return (String) this.store.get(StoreKey.CLIENT_ID);
    }

    public void setLastAppBuildVersion(int val) {
        // Kept as text, e.g. 42 is stored as "42" and parsed back to 42 by getLastAppBuildVersion.
        this.store.put(StoreKey.LAST_APP_BUILD_VERSION, String.valueOf(val));
    }

    public void setLastInstall(Long val) {
        // Stored as a Long, not as text, which is why getLastInstall casts the value straight to
        // Long.
        this.store.put(StoreKey.LAST_INSTALL, val);
    }

    public void setClientId(String val) {
        this.store.put(StoreKey.CLIENT_ID, val);
    }

    public void setGoogleReferrer(JSONObject val) {
        this.store.put(StoreKey.GOOGLE_REFERRER, val.toString());
    }

    public void setDeviceInfoUploadSuccess(boolean val) {
        this.store.put(StoreKey.DEVICE_INFO_UPLOAD_SUCCESS, val);
    }

    public String getGaid() {
        return (String) this.store.get(StoreKey.GAID);
    }

    public void setSdkCodeInfo(int val) {
        this.store.put(StoreKey.SDK_CODE_INFO, String.valueOf(val));
    }

    public void setGaid(String val) {
        this.store.put(StoreKey.GAID, val);
    }

    public void setHuaweiReferrer(JSONObject val) {
        this.store.put(StoreKey.HUAWEI_REFERRER, val.toString());
    }

    public JSONObject getGoogleReferrer() {
        JSONObject result = null;
        try {
            // A value that is not a String or not valid JSON is caught below and yields null, as
            // does an absent key.
            String str = (String) this.store.get(StoreKey.GOOGLE_REFERRER);
            if (str != null) {
                return new JSONObject(str);
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    public void setImei(String val) {
        this.store.put(StoreKey.IMEI, val);
    }

    public void setMetaReferrer(JSONObject val) {
        this.store.put(StoreKey.META_REFERRER, val.toString());
    }

    public JSONObject getHuaweiReferrer() {
        JSONObject result = null;
        try {
            String str = (String) this.store.get(StoreKey.HUAWEI_REFERRER);
            if (str != null) {
                return new JSONObject(str);
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    public void setOaid(String val) {
        this.store.put(StoreKey.OAID, val);
    }

    public String getImei() {
        return (String) this.store.get(StoreKey.IMEI);
    }

    public void setDeviceId(String val) {
        this.store.put(StoreKey.DEVICE_ID, val);
    }

    public int getLastAppBuildVersion() {
        String value = (String) this.store.get(StoreKey.LAST_APP_BUILD_VERSION);
        // An absent key gives -1, but stored text that is not a number throws
        // NumberFormatException, since nothing here catches it.
        return value == null ? -1 : Integer.parseInt(value);
    }

    public Long getLastInstall() {
        return (Long) this.store.get(StoreKey.LAST_INSTALL);
    }

    public JSONObject getMetaReferrer() {
        JSONObject result = null;
        try {
            String str = (String) this.store.get(StoreKey.META_REFERRER);
            if (str != null) {
                return new JSONObject(str);
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    public String getOaid() {
        return (String) this.store.get(StoreKey.OAID);
    }

    public String getDeviceId() {
        return (String) this.store.get(StoreKey.DEVICE_ID);
    }

    public String getRandomId() {
        String str = null;
        synchronized (lock) {
            // Reads the stored value only; nothing in this class writes RANDOM_ID.
            str = (String) this.store.get(StoreKey.RANDOM_ID);
        }
        return str;
    }

    public int getSdkCodeInfo() {
        String obj = (String) this.store.get(StoreKey.SDK_CODE_INFO);
        // Same as getLastAppBuildVersion: absent gives -1, and non-numeric text throws.
        return !(obj == null) ? Integer.parseInt(obj) : -1;
    }
}
