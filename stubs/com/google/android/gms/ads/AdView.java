package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import modules.google.mobile.ads.core.AdRequest;

/**
 * Stand-in (stubs/) for AdMob's banner view: a loaded banner shows "Test Ad".
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Test Ad");
    }
}
