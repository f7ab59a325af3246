/*
 * Builds the third tab as a horizontal list of Tab3 items above a horizontal recommendation row
 * filled from the Feed list. Data comes from the static Data.apiResponse, and the binding made in
 * onCreateView is what onViewCreated and SetRecommendView rely on.
 */
package com.garviria.station.android.project.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garviria.station.android.project.Adapters.RecommandAdapter;
import com.garviria.station.android.project.Adapters.Tab3Adapter;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.databinding.FragmentTab3Binding;

/**
 fragment_Tab3
 Core class
 **/

public class fragment_Tab3 extends Fragment {
    // View Binding
    FragmentTab3Binding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the root returned below is placed into the container by the
        // fragment manager.
        binding  = FragmentTab3Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.tab3RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));
        // If the response lacks Tab3, the first list keeps its layout manager but gets no adapter,
        // so it shows nothing.
        if (Data.apiResponse.getTab3() != null)
            binding.tab3RecyclerView.setAdapter(new Tab3Adapter(Data.apiResponse.getTab3(),getActivity()));
        // Runs regardless of the Tab3 check, so the recommendation row is independent of the Tab3
        // data.
        SetRecommendView();
    }

    /**
     * Fills the recommendation row from getFeed, the same source used by the other tabs.
     */
    public void SetRecommendView() {
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));//set Linear Layout Manager ==> horizontal + context
        if (Data.apiResponse.getFeed() != null)//check data to prevent returned Data null if server not feedback correctly
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));//set Recommendation Adapter
    }


}
