/*
 * BannerViewFactory implements these callbacks and turns every stage except onViewReady into a
 * named event on the Flutter channel.
 */
package com.app.resources;

import android.view.View;

/** The stages of a banner/express ad in a container, as its loader reports them. */
public interface BannerCallback {
    void onFail();

    void onLoad(View view);

    void onRenderSuccess(View view, float width, float height);

    void onViewReady(View view);

    void onRenderFail(View view);

    void onAdClick();

    void onAdShow();

    void onDislike();
}
