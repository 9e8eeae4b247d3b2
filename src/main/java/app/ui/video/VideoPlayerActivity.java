/*
 * Full-screen video screen with a countdown in seconds that controls how the user may leave.
 * onCreate reads three intent extras, binds the views and the click and play-state listeners, and
 * launches InitSuspend on the lifecycle scope. When playback reaches PLAYING with time left, the
 * play-state listener shows the controls and starts the countdown. startCountdown and
 * stopCountdown share the started flag and countdownJob, and remainingSeconds carries progress
 * across pauses, resumes and the close dialog. The close button asks for confirmation while time
 * remains and skips straight away otherwise; each outcome is reported through AdCallbacks.listener
 * when one is set.
 */
package app.ui.video;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.app.resources.AdCallbacks;
import com.app.resources.ByteStrings;
import com.app.resources.CountdownFlow;
import com.app.resources.CountdownTickStep;
import com.app.resources.InitSuspend;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.app.resources.PlaybackListener;
import com.app.resources.R;
import com.app.resources.CountdownFinishBlock;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class VideoPlayerActivity extends AppCompatActivity {
    public boolean skipIntro;
    @Nullable
    public VideoView player;
    @Nullable
    public Job countdownJob;
    /**
     * Guards startCountdown against launching a second job. Only stopCountdown clears it; the
     * finish callback does not.
     */
    public boolean started;
    @Nullable
    public View controlLayout;
    @Nullable
    public View closeButton;
    @Nullable
    public TextView countdownText;
    @Nullable
    public ImageView icon;
    /**
     * Full countdown length from EXTRA_TIMEOUT_SECONDS, default 10. It never changes after
     * onCreate, and the confirm dialog shows this value.
     */
    public int timeoutSeconds;
    /**
     * Updated by every tick. The checks in onResume, PLAYING and the close handler treat zero or
     * less as the countdown being over.
     */
    public int remainingSeconds;
    /**
     * Set by the first startCountdown, so onShow fires at most once per activity. onResume
     * restarts the countdown only after it is set.
     */
    public boolean shownOnce;
    public boolean autoPlay;
    @NotNull
    public static final String EXTRA_AUTO_PLAY;
    @NotNull
    public static final String EXTRA_SKIP_INTRO;
    @NotNull
    public static final String EXTRA_TIMEOUT_SECONDS;
    @NotNull
    public static final Companion companion;

    /**
     * These defaults match the fallbacks onCreate uses when the intent or an extra is missing.
     */
    public VideoPlayerActivity() {
        this.timeoutSeconds = 10;
        this.autoPlay = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition; finish does the same for the
        // exit.
        this.overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_video_player);
        Intent intent = this.getIntent();
        // Every extra has a default, so a missing intent gives auto-play on, skip-intro off and a
        // 10-second limit.
        this.autoPlay = intent != null ? intent.getBooleanExtra(EXTRA_AUTO_PLAY, true) : true;
        intent = this.getIntent();
        this.skipIntro = intent != null ? intent.getBooleanExtra(EXTRA_SKIP_INTRO, false) : false;
        intent = this.getIntent();
        int limit = intent != null ? intent.getIntExtra(EXTRA_TIMEOUT_SECONDS, 10) : 10;
        this.timeoutSeconds = limit;
        // The countdown starts from the full limit. For example, an extra of 15 sets both fields
        // to 15.
        this.remainingSeconds = limit;
        this.player = this.findViewById(R.id.video_view);
        this.controlLayout = this.findViewById(R.id.ll_control);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.countdownText = this.findViewById(R.id.tv_countdown);
        this.icon = this.findViewById(R.id.iv_icon);
        // The controls and close button stay hidden until playback reaches PLAYING with time left.
        View view = this.controlLayout;
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        view = this.closeButton;
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // Must run after the findViewById calls, because it reads closeButton and player and skips
        // whichever is null.
        this.initListeners();
        // InitSuspend receives the activity and runs on the default dispatcher in the lifecycle
        // scope, so it is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new InitSuspend(this, null));
    }

    /**
     * The empty body swallows the back press, so leaving goes through the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoView player = this.player;
        if (player != null) {
            player.resume();
        }

        // Restarts the countdown only if the first show has happened and time remains. Before
        // that, the PLAYING state is what starts it.
        if (this.remainingSeconds > 0 && this.shownOnce) {
            this.startCountdown();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        VideoView player = this.player;
        if (player != null) {
            player.pause();
        }

        // Cancels the job and clears started, so onResume can launch a fresh flow from the saved
        // remainingSeconds.
        this.stopCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VideoView player = this.player;
        if (player != null) {
            player.release();
        }

        this.stopCountdown();
    }

    public final void initListeners() {
        View button = this.closeButton;
        if (button != null) {
            button.setOnClickListener(view -> onCloseClick(this, view));
        }

        VideoView player = this.player;
        if (player != null) {
            player.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {
                }

                @Override
                public void onPlayStateChanged(int playState) {
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    (new StringBuilder()).append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(playState);
                    switch(playState) {
                        // An error stops the countdown and reports onError, and leaves the
                        // visibility of the views as it was.
                        case VideoView.STATE_ERROR:
                            VideoPlayerActivity.this.stopCountdown();
                            PlaybackListener listener = AdCallbacks.listener;
                            if (listener != null) {
                                listener.onError();
                            }
                            break;
                        case VideoView.STATE_IDLE:
                            VideoPlayerActivity.this.stopCountdown();
                            break;
                        case VideoView.STATE_PLAYING:
                            // Every entry into PLAYING with time left shows the views again and
                            // calls startCountdown, which does nothing while a countdown is
                            // already marked as started.
                            if (VideoPlayerActivity.this.remainingSeconds > 0) {
                                View layout = VideoPlayerActivity.this.controlLayout;
                                if (layout != null) {
                                    layout.setVisibility(View.VISIBLE);
                                }

                                View close = VideoPlayerActivity.this.closeButton;
                                if (close != null) {
                                    close.setVisibility(View.VISIBLE);
                                }

                                VideoPlayerActivity.this.startCountdown();
                            }
                            break;
                        default:
                            break;
                    }

                }
            });
        }

    }

    public final void startCountdown() {
        // Repeated calls from PLAYING, onResume and the dialog's cancel path have no effect until
        // stopCountdown clears the flag.
        if (!this.started) {
            this.started = true;
            if (!this.shownOnce) {
                PlaybackListener listener = AdCallbacks.listener;
                if (listener != null) {
                    listener.onShow();
                }

                this.shownOnce = true;
            }

            // Any earlier job is cancelled before countdownJob is replaced, so the old flow is not
            // left running unreferenced.
            Job job = this.countdownJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }

            // The new flow is given the current remainingSeconds rather than timeoutSeconds, so
            // progress survives a pause or an open dialog.
            int remaining = this.remainingSeconds;
            Function1 onTick = new Function1() {
                @Override
                public Object invoke(Object value) {
                    this.invoke(((Number)value).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int remaining) {
                    // Writing each tick back is what lets a later startCountdown continue from
                    // this value.
                    VideoPlayerActivity.this.remainingSeconds = remaining;
                    TextView text = VideoPlayerActivity.this.countdownText;
                    if (text != null) {
                        text.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + remaining + ByteStrings.decode(new byte[]{}, new byte[]{}));
                    }

                }
            };
            Function0 onFinish = new Function0() {
                @Override
                public Object invoke() {
                    // Clears the text and hides the controls but leaves the close button visible,
                    // then reports onCountdownFinished.
                    TextView text = VideoPlayerActivity.this.countdownText;
                    if (text != null) {
                        text.setText("");
                    }

                    View layout = VideoPlayerActivity.this.controlLayout;
                    if (layout != null) {
                        layout.setVisibility(View.GONE);
                    }

                    PlaybackListener listener = AdCallbacks.listener;
                    if (listener != null) {
                        listener.onCountdownFinished();
                    }

                    return Unit.INSTANCE;
                }
            };
            // The ticks and the finish reach the views inside the lifecycle scope, which ties the
            // flow's lifetime to the activity.
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            Intrinsics.checkNotNullParameter(onTick, ByteStrings.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(onFinish, ByteStrings.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(lifecycleScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
            // Counts down on the IO dispatcher and delivers ticks and the finish on the main dispatcher
            this.countdownJob = FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(FlowKt.onCompletion(FlowKt.flowOn(FlowKt.flow(new CountdownFlow(remaining, null)), Dispatchers.getIO()), new CountdownFinishBlock(lifecycleScope, onFinish, null)), new CountdownTickStep(onTick, null)), Dispatchers.getMain()), lifecycleScope);
        }
    }

    public final void stopCountdown() {
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        this.started = false;
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * Click handler wired in initListeners. With time left, it pauses playback and stops the
     * countdown before asking for confirmation. Confirming reports onDismiss and finishes;
     * cancelling restarts the countdown and resumes playback. With no time left, it reports onSkip
     * and finishes at once.
     */
    public static final void onCloseClick(VideoPlayerActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (activity.remainingSeconds > 0) {
            VideoView player = activity.player;
            if (player != null) {
                player.pause();
            }

            activity.stopCountdown();
            Function0<Unit> onConfirm = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    PlaybackListener listener = AdCallbacks.listener;
                    if (listener != null) {
                        listener.onDismiss();
                    }

                    activity.finish();
                    return Unit.INSTANCE;
                }
            };
            // The dialog text uses the full limit from timeoutSeconds, not the seconds still
            // remaining.
            activity.showConfirmDialog(String.valueOf(activity.timeoutSeconds), onConfirm, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    activity.startCountdown();
                    VideoView resumed = activity.player;
                    if (resumed != null) {
                        resumed.resume();
                    }

                    return Unit.INSTANCE;
                }
            });
        } else {
            PlaybackListener listener = AdCallbacks.listener;
            if (listener != null) {
                listener.onSkip();
            }

            activity.finish();
        }

    }

    /**
     * Builds a full-width dialog from dialog_confirm. Both buttons dismiss it before running their
     * callback, and the dialog is returned after show.
     */
    public final Dialog showConfirmDialog(String remainingSeconds, final Function0<Unit> onConfirm, final Function0<Unit> onCancel) {
        final Dialog dialog = new Dialog(this, R.style.ConfirmDialog);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_confirm, null);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        View btnConfirm = contentView.findViewById(R.id.btn_confirm);
        View btnCancel = contentView.findViewById(R.id.btn_cancel);
        tvContent.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + remainingSeconds + ByteStrings.decode(new byte[]{}, new byte[]{}));
        btnConfirm.setOnClickListener(view -> onDialogConfirm(dialog, onConfirm, view));
        btnCancel.setOnClickListener(view -> onDialogCancel(dialog, onCancel, view));
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }

        // Tapping outside or pressing back cancels the dialog and runs onCancel, which resumes the
        // countdown and playback just like the cancel button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // dismiss() from the buttons does not fire this listener, so onCancel runs once on each
        // path.
        dialog.setOnCancelListener(canceled -> onCancel.invoke());
        dialog.show();
        return dialog;
    }

    public static final void onDialogConfirm(Dialog dialog, Function0 onConfirm, View view) {
        Intrinsics.checkNotNullParameter(dialog, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onConfirm, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Dismissing first means the dialog is closed before onConfirm finishes the activity.
        dialog.dismiss();
        onConfirm.invoke();
    }

    public static final void onDialogCancel(Dialog dialog, Function0 onCancel, View view) {
        Intrinsics.checkNotNullParameter(dialog, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onCancel, ByteStrings.decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        onCancel.invoke();
    }

    public final void setControlLayout(@Nullable View controlLayout) {
        this.controlLayout = controlLayout;
    }

    /**
     * Only swaps the reference: the click listener attached in initListeners stays on the old
     * view.
     */
    public final void setCloseButton(@Nullable View closeButton) {
        this.closeButton = closeButton;
    }

    static {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Intent extra keys are resolved once at class load. Callers building the intent must use
        // these same constants.
        EXTRA_AUTO_PLAY = ByteStrings.decode(new byte[]{}, new byte[]{});
        EXTRA_SKIP_INTRO = ByteStrings.decode(new byte[]{}, new byte[]{});
        EXTRA_TIMEOUT_SECONDS = ByteStrings.decode(new byte[]{}, new byte[]{});
        companion = new Companion();
    }

    public static final class Companion {
    }
}
