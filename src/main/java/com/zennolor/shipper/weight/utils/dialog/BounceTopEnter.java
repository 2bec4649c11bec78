package com.zennolor.shipper.weight.utils.dialog;

import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Entry animation of NormalDialog: the dialog drops in from above with a small bounce.
 */
public class BounceTopEnter {
    void start(View view) {
        view.setTranslationY(-view.getResources().getDisplayMetrics().heightPixels / 4f);
        view.animate().translationY(0).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
    }
}
