/*
 * Gson target for one item of the config's tab lists; each field is filled from the capitalised
 * JSON key named in its SerializedName, and with only getters present, values come only from
 * parsing.
 */
package com.garviria.station.android.project.Models;

import com.google.gson.annotations.SerializedName;

/**
 TabItem
 Model class: the fields that Tab1, Tab2 and Tab3 share
 **/
public class TabItem {

    /**
     * A missing ID key leaves mId at 0, while missing text keys leave the Strings null.
     */
    @SerializedName("ID")
    private int mId;
    @SerializedName("Image")
    private String mImage;
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Description")
    private String mDescription;
    @SerializedName("Button_Text")
    private String mButton_Text;
    @SerializedName("Link")
    private String mLink;
    @SerializedName("Rate")
    private String mRate;

    // Getters

    public int getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getButton_Text() {
        return mButton_Text;
    }

    public String getLink() {
        return mLink;
    }

    public String getRate() {
        return mRate;
    }
}
