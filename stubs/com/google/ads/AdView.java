// AdMob stand-in.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * Fetches no ad, unlike AdMob.
     */
    public void loadAd(AdRequest request) {}

    public void destroy() {}
}
