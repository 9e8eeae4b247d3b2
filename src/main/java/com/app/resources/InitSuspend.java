/*
 * A coroutine body that, when run, switches to the given VideoPlayerActivity's UI thread and
 * prepares its player. Playback starts only if the activity's autoPlay flag is set. It never
 * suspends, so label stays 0 and the result is Unit at once.
 */
package com.app.resources;

import app.ui.video.VideoPlayerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import xyz.doikki.videoplayer.player.VideoView;

/** The video page's start: gives the player its address and starts it on the main thread. */
public final class InitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerActivity activity;
    public int label;

    public InitSuspend(VideoPlayerActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance, so every run starts from label 0 with the same
        // activity.
        return new InitSuspend(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InitSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // VideoView is a view, so it is touched only on the UI thread. A null player skips both
        // setting the address and starting.
        activity.runOnUiThread(() -> {
            VideoView player = activity.player;
            if (player != null) {
                // No video address is known here, so the player gets an empty one.
                player.setUrl("");
                if (activity.autoPlay) {
                    player.start();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
