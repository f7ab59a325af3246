package com.garviria.station.android.project.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garviria.station.android.project.Adapters.FavoriteAdapter;
import com.garviria.station.android.project.Favorite.MyDataBse;
import com.garviria.station.android.project.Favorite.MyFavs;
import com.garviria.station.android.project.databinding.FragmentFavBinding;

import java.util.List;

/**
 Favorite
 Core class
 **/

public class Favorite extends Fragment {

    // View Binding
    FragmentFavBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentFavBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * This runs after onCreateView, so binding is already set when displayData uses it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        displayData();//call display data method on view created
    }

    /**
     * Reads the stored favorites once per created view; in this class the list is not re-read, so
     * changes appear only when the view is created again.
     */
    private void displayData() {
        binding.FavoriteRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));//set Grid Layout Manager ==> span_count = 1
        List<MyFavs> myFavsList = MyDataBse.getInstance(getContext()).favDao().getAllFavs();//get list of favorites from the local database
        FavoriteAdapter favoriteAdapter = new FavoriteAdapter(myFavsList,getActivity());//create Favorite adapter with the favorites list and the current activity
        binding.FavoriteRecyclerView.setAdapter(favoriteAdapter);//set adapter for favorite adapter
        // Both branches set visibility, so the placeholder is hidden again once the list has
        // items.
        if (myFavsList.size() == 0){//if there are no favorites
         binding.notFavorite.getRoot().setVisibility(View.VISIBLE);//show no data found
        }
        else binding.notFavorite.getRoot().setVisibility(View.GONE);//else set gone visibility to no data found
    }
}
