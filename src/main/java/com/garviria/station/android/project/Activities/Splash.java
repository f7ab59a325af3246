/*
 * Fetches the JSON config with Retrofit, stores it in Data, starts the AdMob, AppLovin MAX and
 * ironSource SDKs and hands over to MainActivity; a failed or incomplete reply leaves the splash
 * showing its no-internet view. Three static helpers, called from other screens, read Data.ads to
 * place interstitials, banners and native ads, so they need a successful config load first. Each
 * helper switches on a priority string from the config to pick one network, and a null priority
 * becomes the text "null", which matches no network. GlobalInterstitial keeps a process-wide call
 * counter that decides when a full-screen ad comes before the next screen.
 */
package com.garviria.station.android.project.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.garviria.station.android.project.Api.ApiInterface;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.Models.Ads;
import com.garviria.station.android.project.Models.MainResponse;
import com.garviria.station.android.project.R;
import com.garviria.station.android.project.databinding.SplashBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 Splash
 Loads the config, starts the ad networks and opens the main screen; holds the ads of every screen
 **/
public class Splash extends AppCompatActivity {

    /**
     * Held as a field so showNoInternet, which runs later from the network callback, can still
     * reach the progress and NoInternet views.
     */
    SplashBinding binding;

    /** How many times GlobalInterstitial was called. */
    private static long clicks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The main-thread callback executor lets onResponse and onFailure touch views and start
        // activities directly; the base address is the config_url string resource, and Gson maps
        // the JSON reply onto MainResponse.
        ApiInterface api = new Retrofit.Builder()
                .baseUrl(getString(R.string.config_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build()
                .create(ApiInterface.class);
        api.getConfig().enqueue(new Callback<MainResponse>() {
            @Override
            public void onResponse(@NonNull Call<MainResponse> call, @NonNull Response<MainResponse> response) {
                // A reply without the Ads block is as bad as none: every screen reads it.
                if (response.body() == null || response.body().getAds() == null) {
                    showNoInternet();
                    return;
                }
                // Data is filled before any SDK starts and before MainActivity opens, because the
                // Global helpers read Data.ads straight away on every call.
                Data.apiResponse = response.body();
                Data.ads = Data.apiResponse.getAds();
                MobileAds.initialize(Splash.this);
                // AppLovin is told to use MAX mediation before initializeSdk runs, and ironSource
                // starts with the app key taken from the config.
                AppLovinSdk.getInstance(Splash.this).setMediationProvider("max");
                AppLovinSdk.initializeSdk(Splash.this);
                IronSource.init(Splash.this, Data.ads.getIronAppKey());
                // finish drops the splash from the back stack, so Back on the main screen does not
                // return here.
                startActivity(new Intent(Splash.this, MainActivity.class));
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<MainResponse> call, @NonNull Throwable t) {
                // A network or parsing failure ends like an empty reply: the progress bar gives
                // way to the no-internet view, and nothing retries.
                showNoInternet();
            }
        });
    }

    private void showNoInternet() {
        binding.progress.setVisibility(View.GONE);
        binding.NoInternet.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the intent; on every ClickCount-th call (never when ClickCount is null or below 1) an
     * interstitial of the network that PriorityInterstitial names comes first, and the intent opens
     * when it closes or fails.
     */
    public static void GlobalInterstitial(Activity activity, Intent intent) {
        Ads ads = Data.ads;
        Long every = ads.getClickCount();
        // The counter is static, so all activities share it for the life of the process, and it
        // rises before the test. With ClickCount 3, calls 1 and 2 open the intent at once; call 3
        // gives 3 % 3 == 0 and shows an ad, and so do calls 6, 9 and so on.
        clicks++;
        // The null and below-1 checks come first, which also keeps a zero divisor out of clicks %
        // every.
        if (every == null || every < 1 || clicks % every != 0) {
            activity.startActivity(intent);
            return;
        }
        // String.valueOf maps a null priority to "null", so a null priority, like any unknown
        // name, reaches default and opens the intent with no ad.
        switch (String.valueOf(ads.getPriorityInterstitial())) {
            case "admob":
                // The ad is loaded only now, so the next screen waits for the network; a
                // dismissal, a show failure or a load failure each open the intent once.
                InterstitialAd.load(activity, ads.getAdmobInterstitial(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The full-screen callback is attached before show so that the dismiss and
                        // show-failure events reach it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                activity.startActivity(intent);
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        activity.startActivity(intent);
                    }
                });
                break;
            case "max":
                // A fresh MAX interstitial is built on each such call; the listener is set before
                // loadAd so the load result is not missed, and display and click events are
                // ignored.
                MaxInterstitialAd maxInterstitial = new MaxInterstitialAd(ads.getMaxInterstitial(), activity);
                maxInterstitial.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        maxInterstitial.showAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        activity.startActivity(intent);
                    }
                });
                maxInterstitial.loadAd();
                break;
            case "iron":
                // ironSource takes its interstitial listener through a static call rather than on
                // an ad object, so it is set anew before each load to carry this call's activity
                // and intent.
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {
                        // The placement name from the config is given when showing, not when
                        // loading.
                        IronSource.showInterstitial(ads.getIronInterstitial());
                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError error) {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdOpened() {
                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {
                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError error) {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdClicked() {
                    }
                });
                IronSource.loadInterstitial();
                break;
            default:
                activity.startActivity(intent);
        }
    }

    /** Puts a banner of the network that PriorityBanner names into the container. */
    public static void GlobalBanner(Activity activity, ViewGroup banner) {
        Ads ads = Data.ads;
        // There is no default case here, so a null or unknown priority leaves the container empty.
        switch (String.valueOf(ads.getPriorityBanner())) {
            case "admob":
                AdView adView = new AdView(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(ads.getAdmobBanner());
                // The ad view joins the container before it loads, and nothing is removed first,
                // so each call adds one more view to the same container.
                banner.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "max":
                MaxAdView maxAdView = new MaxAdView(ads.getMaxBanner(), activity);
                banner.addView(maxAdView);
                maxAdView.loadAd();
                break;
            case "iron":
                // ironSource builds its own banner layout of the standard banner size; the
                // placement name from the config goes with loadBanner.
                IronSourceBannerLayout ironBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
                banner.addView(ironBanner);
                IronSource.loadBanner(ironBanner, ads.getIronBanner());
                break;
        }
    }

    /**
     * Puts a native ad of the network that PriorityNative names into the AdmobNative frame (AdMob)
     * or the ApplovinNative frame (AppLovin MAX) of the given view.
     */
    public static void GlobalNative(Activity activity, View root) {
        Ads ads = Data.ads;
        // As with banners, a null or unknown priority adds nothing; the matching frame must exist
        // inside root.
        switch (String.valueOf(ads.getPriorityNative())) {
            case "admob":
                FrameLayout admobFrame = root.findViewById(R.id.AdmobNative);
                new AdLoader.Builder(activity, ads.getAdmobNative()).forNativeAd(nativeAd -> {
                    // The ad layout is inflated against the frame for its layout params but not
                    // attached. The headline, body and call-to-action views are registered with
                    // the NativeAdView before setNativeAd so the SDK links them to the ad.
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.admobnative, admobFrame, false);
                    TextView headline = adView.findViewById(R.id.ad_headline);
                    TextView body = adView.findViewById(R.id.ad_body);
                    TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
                    headline.setText(nativeAd.getHeadline());
                    body.setText(nativeAd.getBody());
                    callToAction.setText(nativeAd.getCallToAction());
                    adView.setHeadlineView(headline);
                    adView.setBodyView(body);
                    adView.setCallToActionView(callToAction);
                    adView.setNativeAd(nativeAd);
                    // Clearing the frame first means a repeat load replaces the earlier ad instead
                    // of stacking a second one.
                    admobFrame.removeAllViews();
                    admobFrame.addView(adView);
                }).build().loadAd(new AdRequest.Builder().build());
                break;
            case "max":
                FrameLayout maxFrame = root.findViewById(R.id.ApplovinNative);
                // The binder tells MAX which views of the maxnative layout receive the title, body
                // and call-to-action.
                MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.maxnative)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
                MaxNativeAdLoader loader = new MaxNativeAdLoader(ads.getMaxNative(), activity);
                // Only the loaded event is handled, so a failed load leaves the frame as it was.
                loader.setNativeAdListener(new MaxNativeAdListener() {
                    @Override
                    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                        maxFrame.removeAllViews();
                        maxFrame.addView(nativeAdView);
                    }
                });
                // The empty view built from the binder is what the loader fills and then passes
                // back to onNativeAdLoaded.
                loader.loadAd(new MaxNativeAdView(binder, activity));
                break;
        }
    }
}
