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
import com.garviria.station.android.project.Adapters.Tab1Adapter;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.databinding.FragmentTab1Binding;

/**
 fragment_Tab1
 Core class
 **/

public class fragment_Tab1 extends Fragment {

    // View Binding
    FragmentTab1Binding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
             // attachToRoot is false because the fragment manager attaches the returned view.
             binding =  FragmentTab1Binding.inflate(inflater,container,false);
             return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.tab1RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));//set Linear Layout Manager at view Tab1 HorizontalScrollView===> horizontal + context
        if (Data.apiResponse.getTab1() != null){   //check data to prevent returned Data null if server not feedback correctly

             binding.tab1RecyclerView.setAdapter(new Tab1Adapter(Data.apiResponse.getTab1(),getActivity()));//set  Tab1 adapter + current view activity to adapter
        }
        // Outside the Tab1 check, as in Tab2 and Tab3, so recommendations still show when the Tab1 list is missing.
        SetRecommendView();//call set Recommendation view for current list
    }

    /**
     * Fills the second horizontal row from the shared Feed list. It uses binding, so it must run
     * only after onCreateView.
     */
    public void SetRecommendView() {
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));//set Linear Layout Manager ==> horizontal + context
        if (Data.apiResponse.getFeed() != null)//check data to prevent returned Data null if server not feedback correctly
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));//set Recommendation Adapter
    }


}
