/*
 * Five no-argument callbacks; an implementer must supply all of them, since none has a default.
 */
package com.app.resources;

/** What the video page reports: shown, error, countdown over, closed early, closed at the end. */
public interface PlaybackListener {
    void onShow();

    void onError();

    void onCountdownFinished();

    void onDismiss();

    void onSkip();
}
