/*
 * Stand-in for the AppLovin MAX SDK, not the real one: only the members that Splash calls; a load
 * succeeds at once with a blank ad, an interstitial closes as soon as it is shown. Each ad shown
 * is logged under the tag AdStandIn.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private final MaxAd ad = new MaxAd() {
    };

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        Log.i("AdStandIn", "max interstitial " + adUnitId);
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}
