/*
 * Builds a two-button dialog from a layout resource. Builder collects the title, message, button
 * texts and listeners, the cancel flag, text scale, message gravity and dark-theme flag. Its
 * create() inflates the view, fills it in, sizes the window and returns a new CommonDialog without
 * showing it. Button clicks go through PositiveClickListener and NegativeClickListener, which read
 * the Builder's listener fields at click time, call them, then dismiss the dialog. The static
 * helpers resize a TextView's text in place by a percentage.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;
import com.baidu.passbqt.R;

/**
 * A dialog with a given theme; Builder.create() makes instances with its own dialog style.
 */
public class CommonDialog extends Dialog implements UiMarker {

    /**
     * 默认不可取消弹框
     */
    private static final boolean DEFAULT_CANCELABLE = false;

    public CommonDialog(final Context context, final int theme) {
        super(context, theme);
    }

    /**
     * Multiplies the view's current pixel text size by scale percent and sets the result back in
     * pixels, so 100 keeps the size and 150 turns 20px into 30px. A null view is ignored. Calls
     * compound: applying 150 twice to 20px gives 45px.
     */
    public static void scaleText(final TextView view, final int scale) {
        if (view != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * scale / 100F);
        }
    }

    /**
     * Same as scaleText; create() uses it for its four text views.
     */
    public static void setTextScale(
            final TextView textView,
            final int scale) {
        scaleText(textView, scale);
    }

    /**
     * 构造器
     */
    public static class Builder implements UiMarker {

        public Context context;
        public String title;
        public CharSequence message;
        public String positiveText;
        public View.OnClickListener positiveListener;
        public String negativeText;
        public View.OnClickListener negativeListener;
        /**
         * Stays false unless setCancelable(true) is called; create() applies this one flag to both
         * back-key cancel and touch-outside cancel.
         */
        public boolean cancelable = DEFAULT_CANCELABLE;
        /**
         * A percentage applied to the title, the message and both buttons; 100 leaves the layout's
         * sizes as they are.
         */
        public int textScale = 100; // 默认字体100%
        /**
         * The default 0, or any non-positive value, leaves the message's layout gravity in place.
         */
        public int gravity;
        public boolean darkTheme;

        public Builder(final Context context) {
            this.context = context;
        }

        public Builder setTitle(final String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(final CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(final String text, final View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(final String text, final View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setCancelable(final boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTextScale(final int textScale) {
            this.textScale = textScale;
            return this;
        }

        public Builder setGravity(final int gravity) {
            this.gravity = gravity;
            return this;
        }


        public Builder setDarkTheme(final boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        /**
         * Each call inflates a fresh view and returns a new dialog that is not yet shown, so the
         * caller must call show(). The click wrappers keep this builder, so setter calls made
         * after create() still change what the buttons do.
         */
        public CommonDialog create() {
            // ******************** 获取弹框对象 ********************
            LayoutInflater inflater = LayoutInflater.from(this.context);
            final View commonDialogView =
                    inflater.inflate(R.layout.pass_sdk_base_ui_common_dialog, null);
            final CommonDialog dialog = new CommonDialog(
                    context,
                    R.style.pass_base_ui_common_dialog_style);

            // ******************** 实例弹框视图 ********************
            final TextView titleText = commonDialogView.findViewById(
                    R.id.pass_base_ui_dialog_title);
            final TextView messageText = commonDialogView.findViewById(
                    R.id.pass_base_ui_dialog_content);
            final View horizontalSplitLineView = commonDialogView.findViewById(
                    R.id.pass_base_ui_dialog_horizontal_split_line);
            final TextView negativeBtn = commonDialogView.findViewById(R.id.negative_btn);
            final TextView positiveBtn = commonDialogView.findViewById(R.id.positive_btn);
            final View verticalSplitLineView = commonDialogView.findViewById(
                    R.id.pass_base_ui_dialog_vertical_split_line);

            // ******************** 设置弹框文本内容 ********************
            titleText.setText(this.title);
            // A null or empty message becomes empty text.
            messageText.setText(TextUtils.isEmpty(message) ? "" : message);
            // Lets clickable spans in the message respond to taps, and the transparent highlight
            // hides the tap highlight.
            messageText.setMovementMethod(LinkMovementMethod.getInstance());
            messageText.setHighlightColor(Color.TRANSPARENT);
            if (this.gravity > 0) {
                messageText.setGravity(this.gravity);
            }
            negativeBtn.setText(this.negativeText);
            // Each wrapper runs the builder's current listener and then dismisses this dialog.
            negativeBtn.setOnClickListener(new NegativeClickListener(Builder.this, dialog));
            positiveBtn.setText(this.positiveText);
            positiveBtn.setOnClickListener(new PositiveClickListener(Builder.this, dialog));

            // ******************** 设置弹框内容视图、属性、大小 ********************

            dialog.setContentView(commonDialogView);
            dialog.setCancelable(this.cancelable);
            dialog.setCanceledOnTouchOutside(this.cancelable);

            // The default 100 skips scaling; for example, 120 enlarges all four texts by a fifth.
            if (this.textScale != 100) {
                CommonDialog.setTextScale(titleText, this.textScale);
                CommonDialog.setTextScale(messageText, this.textScale);
                CommonDialog.setTextScale(negativeBtn, this.textScale);
                CommonDialog.setTextScale(positiveBtn, this.textScale);
            }

            // Centers the window, spans the full width and fits the height to the content.
            final Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            LayoutParams params = window.getAttributes();
            params.x = 30;
            params.y = 30;
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);

            // The dark theme changes only colors (the background, texts and split lines); the
            // layout stays the same.
            if (darkTheme) {
                final View rootView = commonDialogView.findViewById(
                        R.id.pass_base_ui_dialog_root_view);
                rootView.setBackgroundResource(R.drawable.pass_base_ui_common_dialog_dark_bg);
                titleText.setTextColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_title_dark_text_color));
                messageText.setTextColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_content_text_dark_color));
                horizontalSplitLineView.setBackgroundColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_split_line_dark_color));
                negativeBtn.setTextColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_negative_btn_text_dark_color));
                positiveBtn.setTextColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_positive_btn_text_dark_color));
                verticalSplitLineView.setBackgroundColor(
                        context.getResources().getColor(
                                R.color.pass_base_ui_dialog_split_line_dark_color));
            }


            // With an Activity context, the width becomes the display width in pixels and replaces
            // the MATCH_PARENT set above; any other context keeps MATCH_PARENT.
            if (context instanceof Activity) {
                final Display display = ((Activity)this.context).getWindowManager()
                                                                .getDefaultDisplay();
                params = dialog.getWindow().getAttributes();
                params.width = display.getWidth();
                params.height = LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(params);
            }

            return dialog;
        }
    }
}
