/*
 * A Toast that keeps a reference to a TextView found inside its custom view. setText updates that
 * view as well as the base toast, and setView refreshes or clears the reference.
 */
package com.app.resources;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TextToast extends Toast implements ToastHandle {
    public TextView textView;

    public TextToast(Application application) {
        super(application);
    }

    @Override
    public void setText(CharSequence s) {
        super.setText(s);
        // With no custom view, or none found in it, only the base toast text changes.
        if (textView == null) return;
        textView.setText(s);
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        if (view == null) {
            // Clearing the reference stops setText writing to a view that is no longer shown.
            textView = null;
            return;
        }
        textView = findTextView(view);
    }
}
