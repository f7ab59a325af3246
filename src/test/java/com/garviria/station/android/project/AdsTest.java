/*
 * Checks that the app shows the ad network its priority settings in Data.ads name, for
 * interstitials, native ads and banners. Each test starts from the sample config and a set-up
 * MainActivity. Interstitials are observed through log entries under a fixed tag: adsShown drains
 * them, so each call returns only what was logged since the last one. Native and banner checks
 * instead inspect which child view lands in the ad frames.
 */
package com.garviria.station.android.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.garviria.station.android.project.Activities.ActivityDetails;
import com.garviria.station.android.project.Activities.FeedDetailsActivity;
import com.garviria.station.android.project.Activities.MainActivity;
import com.garviria.station.android.project.Api.Data;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
        // setup() drives the activity through create, start and resume, so Home's lists are laid
        // out before any tap.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What the ad networks showed since the last call. */
    private static List<String> adsShown() {
        // Reads the Robolectric log and then clears it; skipping the clear would make every later
        // call repeat earlier entries.
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStandIn")) {
            shown.add(item.msg);
        }
        ShadowLog.clear();
        return shown;
    }

    /** Taps the first item of Home's first tab: the intent that opened, and the ads shown before. */
    private Intent tapItem(List<String> ads) {
        // Clicking the first row of Home's first tab triggers any interstitial first, so the ads
        // are collected before the started intent is read.
        TestApp.row(main.findViewById(R.id.tab1RecyclerView), 0).performClick();
        ads.addAll(adsShown());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void everyClickCountthTapShowsTheInterstitialOfThePriorityNetworkThenOpens() throws Exception {
        // Each pair is a priority key and the exact log line its interstitial is expected to
        // write.
        String[][] networks = {{"admob", "admob interstitial admob-interstitial-unit"},
                {"max", "max interstitial max-interstitial-unit"}, {"iron", "iron interstitial DefaultInterstitial"}};
        for (String[] network : networks) {
            // Starts the config afresh for each network before its priority is set, and the
            // following adsShown call drops what setup logged.
            TestApp.start();
            Data.ads.setPriorityInterstitial(network[0]);
            adsShown();
            for (int tap = 1; tap <= 6; tap++) {
                List<String> ads = new ArrayList<>();
                Intent opened = tapItem(ads);
                assertEquals(ActivityDetails.class.getName(), opened.getComponent().getClassName());
                // The sample click count is 3 (see DataTest), so of taps 1 to 6 only taps 3 and 6
                // show one interstitial; every tap still opens ActivityDetails.
                assertEquals(tap % 3 == 0 ? List.of(network[1]) : List.of(), ads);
            }
        }
    }

    @Test
    public void withoutClickCountOrAKnownNetworkNoInterstitialShowsAndTheItemStillOpens() {
        // A null click count must disable interstitials without blocking navigation.
        Data.ads.setClickCount(null);
        adsShown();
        for (int tap = 1; tap <= 3; tap++) {
            List<String> ads = new ArrayList<>();
            assertNotNull(tapItem(ads));
            assertEquals(List.of(), ads);
        }
        // A click count of 1 would make every tap a candidate, so this checks that an unrecognised
        // priority shows nothing rather than failing.
        Data.ads.setClickCount(1L);
        Data.ads.setPriorityInterstitial("unknown");
        List<String> ads = new ArrayList<>();
        assertNotNull(tapItem(ads));
        assertEquals(List.of(), ads);
    }

    @Test
    public void nativeAdsGoIntoTheFrameThatThePriorityNames() {
        RecyclerView feed = TestApp.show(main, R.id.Feed, R.id.FeedRecyclerView);
        // With a native position of 4, feed row 3 is the first ad row, and under the sample
        // priority its AdMob frame holds the ad while the AppLovin frame stays empty.
        View adRow = TestApp.row(feed, 3);
        assertTrue(((ViewGroup) adRow.findViewById(R.id.AdmobNative)).getChildAt(0) instanceof NativeAdView);
        assertEquals(0, ((ViewGroup) adRow.findViewById(R.id.ApplovinNative)).getChildCount());

        Data.ads.setPriorityNative("max");
        Intent opened = new Intent(main, FeedDetailsActivity.class);
        FeedDetailsActivity details = Robolectric.buildActivity(FeedDetailsActivity.class, opened).setup().get();
        assertTrue(((ViewGroup) details.findViewById(R.id.ApplovinNative)).getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(0, ((ViewGroup) details.findViewById(R.id.AdmobNative)).getChildCount());

        Data.ads.setPriorityNative("unknown");
        // Row 7 is bound after the priority becomes unknown, so both of its frames must stay
        // empty.
        adRow = TestApp.row(feed, 7);
        assertEquals(0, ((ViewGroup) adRow.findViewById(R.id.AdmobNative)).getChildCount());
        assertEquals(0, ((ViewGroup) adRow.findViewById(R.id.ApplovinNative)).getChildCount());
    }

    @Test
    public void detailScreensShowTheBannerOfThePriorityNetwork() {
        String[] networks = {"admob", "max", "iron"};
        // Indexed in step with networks: the banner view class each network key should place in
        // the Banner frame.
        Class<?>[] banners = {AdView.class, MaxAdView.class, IronSourceBannerLayout.class};
        for (int i = 0; i < networks.length; i++) {
            Data.ads.setPriorityBanner(networks[i]);
            Intent opened = new Intent(main, ActivityDetails.class);
            ActivityDetails details = Robolectric.buildActivity(ActivityDetails.class, opened).setup().get();
            ViewGroup banner = details.findViewById(R.id.Banner);
            // Exactly one child, so a banner is present and no second network's banner is added
            // beside it.
            assertEquals(1, banner.getChildCount());
            assertTrue(banners[i].isInstance(banner.getChildAt(0)));
        }
    }
}
