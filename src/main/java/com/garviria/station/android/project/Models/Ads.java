/*
 * Gson model of the "Ads" object in the API response. Each field is bound to a JSON key by
 * @SerializedName, so Java field names can change freely but the annotation strings must match the
 * server's keys exactly. A key that is missing from the JSON leaves its object field null. The int
 * field keeps Java's default of 0, because the class has an implicit no-arg constructor that Gson
 * can use.
 */
package com.garviria.station.android.project.Models;

import com.google.gson.annotations.SerializedName;

/**
 Ads
 Model class
 **/
public class Ads {

    // Ads class Data

    @SerializedName("AdmobBanner")
    private String mAdmobBanner;
    /**
     * The key names are case-sensitive, so "admobInterstitial" in the JSON would not fill this
     * field.
     */
    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    private String mAdmobNative;
    /**
     * Boxed Long rather than long, so an absent "ClickCount" gives null instead of 0.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;
    @SerializedName("IronAppKey")
    private String mIronAppKey;
    @SerializedName("IronBanner")
    private String mIronBanner;
    @SerializedName("IronInterstitial")
    private String mIronInterstitial;
    @SerializedName("MaxBanner")
    private String mMaxBanner;
    @SerializedName("MaxInterstitial")
    private String mMaxInterstitial;
    @SerializedName("MaxNative")
    private String mMaxNative;
    /**
     * The three Priority fields are plain strings; this class stores them as received and does not
     * interpret them.
     */
    @SerializedName("PriorityBanner")
    private String mPriorityBanner;
    @SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
    @SerializedName("PriorityNative")
    private String mPriorityNative;
    @SerializedName("SplashInterstitial")
    private String mSplashInterstitial;

    /**
     * A primitive int, so a response without "NativePosition" yields 0 rather than null.
     */
    @SerializedName("NativePosition")
    private int mNativePosition;


    // setters and Getters

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String AdmobBanner) {
        mAdmobBanner = AdmobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String AdmobInterstitial) {
        mAdmobInterstitial = AdmobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String AdmobNative) {
        mAdmobNative = AdmobNative;
    }

    /**
     * May return null when the key is absent; unboxing the result to long without a check would
     * throw a NullPointerException.
     */
    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long ClickCount) {
        mClickCount = ClickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        mIronAppKey = ironAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String IronBanner) {
        mIronBanner = IronBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String IronInterstitial) {
        mIronInterstitial = IronInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public void setMaxBanner(String MaxBanner) {
        mMaxBanner = MaxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public void setMaxInterstitial(String MaxInterstitial) {
        mMaxInterstitial = MaxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public void setMaxNative(String MaxNative) {
        mMaxNative = MaxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String PriorityBanner) {
        mPriorityBanner = PriorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String PriorityInterstitial) {
        mPriorityInterstitial = PriorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String PriorityNative) {
        mPriorityNative = PriorityNative;
    }

    public String getSplashInterstitial() {
        return mSplashInterstitial;
    }

    public void setSplashInterstitial(String SplashInterstitial) {
        mSplashInterstitial = SplashInterstitial;
    }

    /**
     * Returns 0 both when the server sends 0 and when the key is missing, so the two cases cannot
     * be told apart here.
     */
    public int getNativePosition() {
        return mNativePosition;
    }

    /**
     * The parameter has the same name as the field, which is why this. is needed for the
     * assignment to reach the field.
     */
    public void setNativePosition(int mNativePosition) {
        this.mNativePosition = mNativePosition;
    }
}
