// Stand-in for the Pangle ad SDK's TTNativeExpressAd (the SDK is not served here): render reports
// the express view rendered at the requested size; the view reports the ad shown when it is
// attached to a window and clicked when clicked; its "dislike" child runs the dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    protected final MediationBaseManager manager = new MediationBaseManager();
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final FrameLayout view;
    protected final float width;
    protected final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public TTNativeExpressAd(Context context, float width, float height) {
        this.width = width;
        this.height = height;
        view = new FrameLayout(context);
        TextView dislike = new TextView(context);
        dislike.setContentDescription("dislike");
        dislike.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, "dislike", false);
            }
        });
        view.addView(dislike);
        view.setOnClickListener(v -> onClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (manager.isReady()) {
                    manager.markShown();
                    onShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    protected void onShown() {
        if (listener != null) {
            listener.onAdShow(view, 1);
        }
    }

    protected void onClicked() {
        if (listener != null) {
            listener.onAdClicked(view, 1);
        }
    }

    protected void onRendered() {
        if (listener != null) {
            listener.onRenderSuccess(view, width, height);
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        handler.post(this::onRendered);
    }

    public void destroy() {
        manager.destroy();
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The activity is ignored and no dislike dialog appears, unlike the SDK; clicking the
        // dislike child reports a show and a selection of position 0 at once.
        dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }
}
