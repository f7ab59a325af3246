/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, not the real one: only the members that Splash
 * calls; a load succeeds at once with a blank ad, an interstitial closes as soon as it is shown.
 * Each ad shown is logged under the tag AdStandIn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The blank ad: the view stays as it is. */
    public void loadAd(AdRequest request) {
        Log.i("AdStandIn", "admob banner " + adUnitId);
    }
}
