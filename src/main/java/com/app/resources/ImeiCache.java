/*
 * A string Preference stored under the key "imeiStr" in SharedPreferences, which a Future loads.
 */
package com.app.resources;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * IMEI缓存存储类
 */
public class ImeiCache extends Preference<String> {

    /**
     * 构造函数
     *
     * @param deferredPrefs 延迟加载的SharedPreferences
     */
    public ImeiCache(Future<SharedPreferences> deferredPrefs) {
        super(deferredPrefs, "imeiStr");
    }
}
