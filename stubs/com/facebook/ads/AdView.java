/*
 * Stand-in for the ad service's banner view, so that the keyboard's code runs without it: a blank
 * View. It loads nothing and makes no network call.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores placement and size, unlike library.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
