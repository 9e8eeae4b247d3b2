/*
 * Looks up an install referrer record for an app id through the first of three referrer content
 * providers found on the device, and caches the outcome in DeviceInfoStore. getMetaReferrer
 * returns the cached object when there is one. Otherwise it starts a lookup through
 * resolveInstallReferrer and returns null. The lookup's callbacks run synchronously and store
 * either the result or an empty object, so the next call finds the stored value.
 */
package com.app.resources;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.gravity.android.utils.GELog;

import org.json.JSONObject;

/**
 * Meta 信息工具
 */
public class ExtraDataHelper {

    /**
     * 取Meta 归因信息
     */
    public static JSONObject getMetaReferrer(final Context context) {
        // When ConsentChecker.isEnabled() is false, null is returned before the cache is read or
        // any provider is queried.
        if (!ConsentChecker.isEnabled()) {
            GELog.i("GEMetaReferrerUtil", "GE getMetaReferrer disabled");
            return null;
        }

        JSONObject metaReferrer = DeviceInfoStore.getInstance(context).getMetaReferrer();
        // Any non-null cached value is returned as is, including the empty object stored after a
        // failure, so a failed lookup is not retried.
        if (metaReferrer != null) {
            return metaReferrer;
        }

        // If this id is empty, resolveInstallReferrer returns without calling either callback, so
        // nothing is stored and the next call tries again.
        String metaId = ConsentChecker.getMetaId();
        ExtraDataHelper.resolveInstallReferrer(context, metaId, new ReferrerCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                DeviceInfoStore.getInstance(context).setMetaReferrer(object);
            }

            @Override
            public void onFailure(String message) {
                // Storing an empty object instead of leaving null marks the lookup as finished, so
                // later calls stop here at the cache check.
                DeviceInfoStore.getInstance(context).setMetaReferrer(new JSONObject());
            }
        });

        // This call returns null even when the callback above has just stored a result.
        return null;
    }

    /**
     * 取Meta 归因信息
     */
    public static void resolveInstallReferrer(Context context, String metaId, ReferrerCallback callback) {
        // An empty id is the only failure that returns without calling the callback.
        if (TextUtils.isEmpty(metaId)) {
            GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, no metaId");
            return;
        }
        if (context == null) {
            GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, context is invalid!");
            if (callback != null) {
                callback.onFailure("Context is null!!");
            }
            return;
        }
        try {
            Uri uri;
            if (context.getPackageManager().resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider", 0) != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("content://com.facebook.katana.provider.InstallReferrerProvider");
                sb.append("/");
                sb.append(metaId);
                uri = Uri.parse(sb.toString());
            }
            else if (context.getPackageManager().resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider", 0) != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("content://com.instagram.contentprovider.InstallReferrerProvider");
                sb.append("/");
                sb.append(metaId);
                uri = Uri.parse(sb.toString());
            }
            else if (context.getPackageManager().resolveContentProvider("com.facebook.lite.provider.InstallReferrerProvider", 0) != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("content://com.facebook.lite.provider.InstallReferrerProvider");
                sb.append("/");
                sb.append(metaId);
                uri = Uri.parse(sb.toString());
            }
            else {
                GELog.w("GEMetaReferrerUtil", "getMetaInstallReferrer failed, Can not resolve ContentProvider!!");
                if (callback != null) {
                    callback.onFailure("Can not resolve ContentProvider!!");
                }
                return;
            }

            String[] projection = {"install_referrer", "", "actual_timestamp"};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            // A null or empty cursor counts as failure, and a non-null one is closed before
            // returning.
            if (cursor == null || !cursor.moveToFirst()) {
                GELog.d("GEMetaReferrerUtil", "resolve content resolver failed!");
                if (callback != null) {
                    callback.onFailure("Cursor is null or invalid!!");
                }
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }

            GELog.d("GEMetaReferrerUtil", "resolveContentProvider success!");
            final int install_referrer_index = cursor.getColumnIndex("install_referrer");
            final int actual_timestamp_index = cursor.getColumnIndex("actual_timestamp");
            final int id_index = cursor.getColumnIndex("");

            // Only the first row is read, with columns located by name.
            final long actualTimestamp = cursor.getLong(actual_timestamp_index);
            final int id = cursor.getInt(id_index);
            final String installReferrer = cursor.getString(install_referrer_index);

            // 检查一下是不是空
            if (TextUtils.isEmpty(installReferrer)) {
                GELog.d("GEMetaReferrerUtil", "meta install referrer is empty!");
                if (callback != null) {
                    callback.onFailure("install referrer is empty!!");
                }
                cursor.close();
                return;
            }

            // result callback
            if (callback != null) {
                // The id, the timestamp and the referrer are packed into one object, which is
                // built only when a callback exists to receive it.
                JSONObject result = new JSONObject();
                result.put("", id);
                result.put("actualTs", actualTimestamp);
                result.put("referrer", installReferrer);

                callback.onSuccess(result);
            }
            cursor.close();
        } catch (Throwable e) {
            GELog.e("GEMetaReferrerUtil", "meta install referrer error!" + Log.getStackTraceString(e));
        }
    }


}
