package com.garviria.station.android.project.Api;

import com.garviria.station.android.project.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 ApiInterface
 The config server's endpoint; its address is the string resource config_url
 **/
public interface ApiInterface {
    @GET("config.json")
    Call<MainResponse> getConfig();
}
