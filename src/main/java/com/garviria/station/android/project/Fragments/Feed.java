/*
 * Lists the feed entries from the shared API response in a vertical scrolling list. onCreateView
 * inflates the binding, and onViewCreated then uses it to fill the list, so it expects
 * Data.apiResponse to be loaded before the view is created.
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

import com.garviria.station.android.project.Adapters.FeedAdapter;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.databinding.FragmentFeedBinding;

/**
 Feed
 Core class
 **/

public class Feed extends Fragment {
    
    // View Binding
    FragmentFeedBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root and the fragment manager
        // adds it to the container.
        binding = FragmentFeedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // The layout manager is set before the null check, so the list is still laid out, though
        // empty, when there is no feed.
        binding.FeedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));//set Linear Layout Manager ==>  VERTICAL
        // When the response has no Feed list, no adapter is attached and the list stays blank.
        if (Data.apiResponse.getFeed() != null)
            binding.FeedRecyclerView.setAdapter(new FeedAdapter(Data.apiResponse.getFeed(),getActivity()));//set Adapter for Feed recyclerview

    }
}
