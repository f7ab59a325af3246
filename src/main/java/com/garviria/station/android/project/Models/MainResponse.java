/*
 * Root Gson model of the API response, holding one Ads object and four lists keyed "Tab1", "Tab2",
 * "Tab3" and "Feed". A key missing from the JSON leaves its field null, which is why each fragment
 * checks the getter for null before creating an adapter.
 */
package com.garviria.station.android.project.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 MainResponse
 Main API response
 **/

public class MainResponse {

    // ApI response List and Class

    @SerializedName("Ads")
    private Ads mAds;
    /**
     * The field order is irrelevant to parsing, because Gson matches JSON keys by name.
     */
    @SerializedName("Tab2")
    private List<Tab2> mTab2;
    @SerializedName("Feed")
    private List<Feed> mFeed;
    @SerializedName("Tab1")
    private List<Tab1> mTab1;
    @SerializedName("Tab3")
    private List<Tab3> mTab3;

    //setters and getters

    public Ads getAds() {
        return mAds;
    }

    public void setAds(Ads Ads) {
        mAds = Ads;
    }

    public List<Tab2> getTab2() {
        return mTab2;
    }

    public void setTab2(List<Tab2> Tab2) {
        mTab2 = Tab2;
    }

    /**
     * Read by the Feed screen and by the recommendation row on every tab, so a null here leaves
     * all of those lists empty.
     */
    public List<Feed> getFeed() {
        return mFeed;
    }

    public void setFeed(List<Feed> Feed) {
        mFeed = Feed;
    }

    public List<Tab1> getTab1() {
        return mTab1;
    }

    public void setTab1(List<Tab1> Tab1) {
        mTab1 = Tab1;
    }

    public List<Tab3> getTab3() {
        return mTab3;
    }

    public void setTab3(List<Tab3> Tab3) {
        mTab3 = Tab3;
    }
}
