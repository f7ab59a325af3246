/*
 * Gson model of one entry in the response's "Feed" array, holding a name, description and image
 * string. A key missing from an entry leaves that field null, so any code that displays these
 * values must allow for null.
 */
package com.garviria.station.android.project.Models;

import com.google.gson.annotations.SerializedName;

/**
 Feed
 Model class
 **/

public class Feed {

    /**
     * Bound to "FeedDescription" by the annotation, not by the field name.
     */
    @SerializedName("FeedDescription")
    private String mFeedDescription;
    @SerializedName("FeedImage")
    private String mFeedImage;
    @SerializedName("FeedName")
    private String mFeedName;


    // setters and Getters

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String FeedDescription) {
        mFeedDescription = FeedDescription;
    }

    public String getFeedImage() {
        return mFeedImage;
    }

    public void setFeedImage(String FeedImage) {
        mFeedImage = FeedImage;
    }

    public String getFeedName() {
        return mFeedName;
    }

    public void setFeedName(String FeedName) {
        mFeedName = FeedName;
    }

}
