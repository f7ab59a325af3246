package com.garviria.station.android.project.Models;

import com.google.gson.annotations.SerializedName;

/**
 Feed
 Model class
 **/

public class Feed {

    /**
     * All three values stay null when missing from the response.
     */
    @SerializedName("FeedDescription")
    private String mFeedDescription;
    /**
     * The JSON key FeedImage fills mFeedSkinImage, and its getter and setter are named after the
     * key.
     */
    @SerializedName("FeedImage")
    private String mFeedSkinImage;
    @SerializedName("FeedName")
    private String mFeedSkinName;


    // setters and Getters

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String FeedDescription) {
        mFeedDescription = FeedDescription;
    }

    public String getFeedImage() {
        return mFeedSkinImage;
    }

    public void setFeedImage(String FeedImage) {
        mFeedSkinImage = FeedImage;
    }

    public String getFeedName() {
        return mFeedSkinName;
    }

    public void setFeedName(String FeedName) {
        mFeedSkinName = FeedName;
    }

}
