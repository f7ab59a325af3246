/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, not the real one: only the members that Splash
 * calls; a load succeeds at once with a blank ad, an interstitial closes as soon as it is shown.
 * Each ad shown is logged under the tag AdStandIn.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
