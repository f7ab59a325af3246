/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, not the real one: only the members that Splash
 * calls; a load succeeds at once with a blank ad, an interstitial closes as soon as it is shown.
 * Each ad shown is logged under the tag AdStandIn.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("AdStandIn", "admob interstitial " + adUnitId);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
