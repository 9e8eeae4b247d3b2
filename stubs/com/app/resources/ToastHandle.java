package com.app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Stand-in for Toaster's IToast (com.hjq.toast) under a renamed name: finds the message TextView.
public interface ToastHandle {
    default TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        View message = view.findViewById(android.R.id.message);
        if (message instanceof TextView) {
            return (TextView) message;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
