// Stand-in for the GroMore Flutter plugin's full-screen draw video page (the plugin is not served
// here): a black full-screen container, into which the plugin's draw ads would go.
package com.zero.flutter_gromore_ads.page;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class DrawVideoFullScreenActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setBackgroundColor(Color.BLACK);
        setContentView(container);
    }
}
