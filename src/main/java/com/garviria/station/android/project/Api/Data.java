package com.garviria.station.android.project.Api;

import com.garviria.station.android.project.Models.Ads;
import com.garviria.station.android.project.Models.MainResponse;

/**
 Data
 The config that Splash loaded, read by every screen
 **/
public class Data {
    public static MainResponse apiResponse;
    public static Ads ads;
}
