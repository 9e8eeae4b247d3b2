// Stand-in for the Pangle ad SDK's CSJSplashAd (the SDK is not served here): showSplashView puts
// the splash view in the container and reports it shown; it reports closed (countdown over, type
// 2) after the splash time, or (skip, type 1) when its skip view is clicked.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    public static final long SPLASH_MILLIS = 5000L;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final MediationBaseManager manager = new MediationBaseManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private boolean closed;

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        // The view in this stub holds only an empty skip TextView, while the SDK renders the ad's
        // own creative here.
        FrameLayout view = new FrameLayout(container.getContext());
        TextView skip = new TextView(container.getContext());
        skip.setContentDescription("skip");
        skip.setOnClickListener(v -> close(1));
        view.addView(skip);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        manager.markShown();
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        handler.postDelayed(() -> close(2), SPLASH_MILLIS);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
