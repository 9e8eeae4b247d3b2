// Stand-in for a GravityEngine SDK internal (renamed into this package): the keys of its key-value store.
package com.app.resources;

public enum StoreKey {
    CLIENT_ID, LAST_APP_BUILD_VERSION, LAST_INSTALL, GOOGLE_REFERRER, DEVICE_INFO_UPLOAD_SUCCESS, GAID,
    SDK_CODE_INFO, HUAWEI_REFERRER, IMEI, META_REFERRER, OAID, DEVICE_ID, RANDOM_ID
}
