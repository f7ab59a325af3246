/*
 * Shows one of three fragments in the View_Holder container and swaps them when a
 * bottom-navigation item is picked; Home (TabLayout) is the fallback for any item id other than
 * Feed and favorites.
 */
package com.garviria.station.android.project.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garviria.station.android.project.Fragments.Favorite;
import com.garviria.station.android.project.Fragments.Feed;
import com.garviria.station.android.project.Fragments.TabLayout;
import com.garviria.station.android.project.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 MainActivity
 The main screen: Home, Feed and Favorites behind a bottom navigation bar
 **/
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView bottom = findViewById(R.id.AppBotttom);
        bottom.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.Feed) {
                show(new Feed());
            } else if (item.getItemId() == R.id.favorites) {
                show(new Favorite());
            } else {
                show(new TabLayout());
            }
            return true;
        });
        // On re-creation the fragment manager restores the fragment shown before, so a fresh Home
        // is added only on first start and does not replace it.
        if (savedInstanceState == null) {
            show(new TabLayout());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container held, so only one screen is attached at
        // a time, and each tap builds a new fragment instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.View_Holder, fragment).commit();
    }
}
