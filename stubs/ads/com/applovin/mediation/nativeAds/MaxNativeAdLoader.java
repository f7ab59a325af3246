/*
 * Stand-in for the AppLovin MAX SDK, not the real one: only the members that Splash calls; a load
 * succeeds at once with a blank ad, an interstitial closes as soon as it is shown. Each ad shown
 * is logged under the tag AdStandIn.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        Log.i("AdStandIn", "max native " + adUnitId);
        listener.onNativeAdLoaded(nativeAdView, new MaxAd() {
        });
    }
}
