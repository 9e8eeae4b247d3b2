/*
 * Maps the video page's PlaybackListener events onto the callbacks of one reward request. Only the
 * countdown's end grants the reward. Skip and dismiss just close, and an error first marks the
 * request invalid and then closes it. onClose therefore runs on error, dismiss and skip, while
 * onCountdownFinished never calls it.
 */
package com.app.resources;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/**
 * A reward request served by the app's own video page when the ad gates hold it back: the page's
 * show, countdown end (the reward), close and error reach the request's callbacks.
 */
public final class FullScreenRequest implements PlaybackListener {
    public final Function0 onShow;
    public final FragmentActivity activity;
    public final boolean fallbackOnBlock;
    public final Function0 onInvalid;
    public final Function0 onClose;
    public final Function0 onReward;

    public FullScreenRequest(Function0 onShow, FragmentActivity activity, boolean fallbackOnBlock, Function0 onReward, Function0 onClose, Function0 onInvalid) {
        this.onShow = onShow;
        this.activity = activity;
        this.fallbackOnBlock = fallbackOnBlock;
        this.onInvalid = onInvalid;
        this.onClose = onClose;
        this.onReward = onReward;
    }

    @Override
    public void onShow() {
        onShow.invoke();
    }

    @Override
    public void onError() {
        // onInvalid comes before onClose, so the failure is already known by the time onClose
        // runs.
        onInvalid.invoke();
        onClose.invoke();
    }

    @Override
    public void onCountdownFinished() {
        onReward.invoke();
    }

    @Override
    public void onDismiss() {
        onClose.invoke();
    }

    @Override
    public void onSkip() {
        onClose.invoke();
    }
}
