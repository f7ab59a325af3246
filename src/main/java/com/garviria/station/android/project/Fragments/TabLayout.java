package com.garviria.station.android.project.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garviria.station.android.project.Adapters.ViewPagerAdapter;
import com.garviria.station.android.project.AddOn.CustomTabLayout;
import com.garviria.station.android.project.R;

/**
 Tab Layout
 Core class
 **/

public class TabLayout extends Fragment {

    /**
     * This is set in onCreateView and read by initViewPager, so initViewPager must not run before
     * the view is inflated.
     */
    View view;// global view
    //initizlize instances of layout
    CoordinatorLayout parentView;
    public CustomTabLayout smartTabLayout;
    public int tabCount;
    public RelativeLayout tab_background;
    public ViewPager viewPager;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tab_layout,container,false);

        // The same count drives the offscreen limit and the adapter, so the pager and its pages
        // always agree on the tab number.
        tabCount   = 3; // get tab number

        // initialize elements

        tab_background = view.findViewById(R.id.tab_background);
        smartTabLayout = view.findViewById(R.id.tab_layout);
        parentView     = view.findViewById(R.id.tab_coordinator_layout);
        parentView.setBackgroundColor(getResources().getColor(R.color.white));
        tab_background.setBackgroundColor(getResources().getColor(R.color.main));
        initViewPager(tabCount); // init viewpager fot tab layout
        return view;
    }



    public void initViewPager(int count_of_items) {//initialize viewPager with the given tab count
        viewPager = view.findViewById(R.id.view_pager);//initialize viewPager
        // The limit counts pages on each side of the current one, so 3 keeps all three tabs alive;
        // from tab 0, tabs 1 and 2 are within reach.
        viewPager.setOffscreenPageLimit(count_of_items);// keep all tab pages loaded
        // Using the child fragment manager ties the tab pages to this fragment's lifecycle.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(),count_of_items,getContext());// Create Viewpager Adapter with child fragment manager+current count of items+context
        viewPager.setAdapter(viewPagerAdapter);// Assign data to viewpager
        // Posted so the tab strip is bound on a later UI pass, after this view has been returned
        // and attached.
        smartTabLayout.post(() -> smartTabLayout.setViewPager(viewPager));//set smart layout assign viewPager
    }



}
