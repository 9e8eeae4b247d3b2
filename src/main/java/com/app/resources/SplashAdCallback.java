package com.app.resources;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

/** One listener for a splash ad's load/render and its show/click/close. */
public interface SplashAdCallback extends TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
}
