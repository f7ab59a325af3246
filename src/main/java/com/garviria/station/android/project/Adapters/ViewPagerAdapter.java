/*
 * Supplies the tab pages and their titles to a pager, creating a new fragment_Tab1, fragment_Tab2
 * or fragment_Tab3 for the position asked for. The page count comes from the constructor, not from
 * the three fragment classes.
 */
package com.garviria.station.android.project.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garviria.station.android.project.Fragments.fragment_Tab1;
import com.garviria.station.android.project.Fragments.fragment_Tab2;
import com.garviria.station.android.project.Fragments.fragment_Tab3;
import com.garviria.station.android.project.R;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int noOfItems;
    private Context context;

    public ViewPagerAdapter(FragmentManager fm, int noOfItems, Context context) {
        // With this behavior only the page on screen is resumed, and the others are held no
        // further than started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.noOfItems = noOfItems;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 are matched exactly. Any other position, including one past 2 when
        // noOfItems is larger, gets a new fragment_Tab3.
        if (position == 0) {
            return new fragment_Tab1();
        } else if (position == 1) {
            return new fragment_Tab2();
        } else {
            return new fragment_Tab3();
        }
    }

    @Override
    public int getCount() {
        return noOfItems;
    }

    @Override
    public String getPageTitle(int position) {
        // Titles follow the same position mapping as getItem and are read from string resources
        // through the stored context.
        if (position == 0) {
            return context.getResources().getString(R.string.Tab1);
        } else if (position == 1) {
            return context.getResources().getString(R.string.Tab2);
        } else {
            return context.getResources().getString(R.string.Tab3);

        }
    }
}
