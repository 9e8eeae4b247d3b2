// Stand-in for the GravityEngine SDK's Baidu click-id holder; no Baidu click id is known here.
package cn.gravity.android.utils;

public final class BaiduVidHelper {
    public static String getsBdVid() {
        return "";
    }
}
