/*
 * Positive-button click handler: it calls the builder's positiveListener, read at click time, then
 * dismisses the dialog, so the listener runs before dismissal.
 */
package com.app.resources;

import android.view.View;

public class PositiveClickListener implements View.OnClickListener {

    public final CommonDialog.Builder builder;
    public final CommonDialog dialog;

    public PositiveClickListener(final CommonDialog.Builder builder, final CommonDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        this.builder.positiveListener.onClick(v);
        this.dialog.dismiss();
    }
}
