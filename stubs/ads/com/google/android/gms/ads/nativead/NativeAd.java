/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, not the real one: only the members that Splash
 * calls; a load succeeds at once with a blank ad, an interstitial closes as soon as it is shown.
 * Each ad shown is logged under the tag AdStandIn.
 */
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** The blank ad has no texts. */
    public String getHeadline() {
        return "";
    }

    public String getBody() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }
}
