package com.garviria.station.android.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garviria.station.android.project.Activities.ActivityDetails;
import com.garviria.station.android.project.Activities.MainActivity;
import com.garviria.station.android.project.Fragments.TabLayout;
import com.garviria.station.android.project.Models.MainResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainResponse config;

    @Before
    public void setUp() throws Exception {
        config = TestApp.start();
    }

    @Test
    public void homeShowsThreeTabsWithItemsAndRecommended() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TabLayout home = (TabLayout) activity.getSupportFragmentManager().findFragmentById(R.id.View_Holder);
        int[] titles = {R.string.Tab1, R.string.Tab2, R.string.Tab3};
        int[] lists = {R.id.tab1RecyclerView, R.id.tab2RecyclerView, R.id.tab3RecyclerView};
        for (int tab = 0; tab < 3; tab++) {
            assertEquals(activity.getString(titles[tab]), ((TextView) home.smartTabLayout.getTabAt(tab)).getText().toString());
        }
        RecyclerView list = activity.findViewById(R.id.tab1RecyclerView);
        TextView name = TestApp.row(list, 0).findViewById(R.id.Name);
        assertEquals(config.getTab1().get(0).getTitle(), name.getText().toString());
        TestApp.row(list, 0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), opened.getComponent().getClassName());
    }
}
