/*
 * Stand-in for the AppLovin MAX SDK, not the real one: only the members that Splash calls; a load
 * succeeds at once with a blank ad, an interstitial closes as soon as it is shown. Each ad shown
 * is logged under the tag AdStandIn.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    /** Shows the binder's layout; the blank ad leaves its views as they are. */
    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }
}
