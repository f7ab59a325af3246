/*
 * Stand-in for the AppLovin MAX SDK, not the real one: only the members that Splash calls; a load
 * succeeds at once with a blank ad, an interstitial closes as soon as it is shown. Each ad shown
 * is logged under the tag AdStandIn.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    /** The blank ad: the view stays as it is. */
    public void loadAd() {
        Log.i("AdStandIn", "max banner " + adUnitId);
    }
}
