/*
 * Shows the Tab2 items in a horizontal list, with a second horizontal row of recommendations built
 * from the shared Feed list. Both lists read the static Data.apiResponse. onCreateView must run
 * first because it sets the binding that onViewCreated and SetRecommendView use.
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
import com.garviria.station.android.project.Adapters.Tab2Adapter;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.databinding.FragmentTab2Binding;

/**
 fragment_Tab2
 Core class
 **/

public class fragment_Tab2 extends Fragment {
    // View Binding
    FragmentTab2Binding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the returned root is added to the container by the
        // fragment manager.
        binding  = FragmentTab2Binding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.tab2RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));
        // A missing Tab2 list leaves this row empty but does not stop the recommendation row
        // below.
        if (Data.apiResponse.getTab2() != null)
            binding.tab2RecyclerView.setAdapter(new Tab2Adapter(Data.apiResponse.getTab2(),getActivity()));
        // Called outside the Tab2 check, so recommendations appear even when the Tab2 list is
        // null.
        SetRecommendView();
    }

    /**
     * Uses the same Feed list that the Feed screen shows vertically, here in a horizontal row.
     */
    public void SetRecommendView() {
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));//set Linear Layout Manager ==> horizontal + context
        if (Data.apiResponse.getFeed() != null)//check data to prevent returned Data null if server not feedback correctly
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));//set Recommendation Adapter
    }
}
