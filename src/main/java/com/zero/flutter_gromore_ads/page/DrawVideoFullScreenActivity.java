package com.zero.flutter_gromore_ads.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.app.resources.R;

/** The app's copy of the GroMore plugin's full-screen draw video page: a full-screen container. */
public class DrawVideoFullScreenActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_video);
    }
}
