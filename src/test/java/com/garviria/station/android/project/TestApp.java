package com.garviria.station.android.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garviria.station.android.project.Activities.Splash;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.Favorite.MyDataBse;
import com.garviria.station.android.project.Fragments.TabLayout;
import com.garviria.station.android.project.Models.MainResponse;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Shared steps of the tests: the sample config, a clean start, rows of a list, the bottom bar, waiting. */
public final class TestApp {
    public static final String SAMPLE = "stubs/config-server/config.json";

    private TestApp() {
    }

    public static String sampleJson() throws IOException {
        return new String(Files.readAllBytes(Paths.get(SAMPLE)), "UTF-8");
    }

    /** Sets Data as Splash does after loading the sample config, with a fresh database and tap count. */
    public static MainResponse start() throws Exception {
        Data.apiResponse = new Gson().fromJson(sampleJson(), MainResponse.class);
        Data.ads = Data.apiResponse.getAds();
        MyDataBse db = (MyDataBse) setStatic(MyDataBse.class, "instance", null);
        if (db != null) {
            db.close();
        }
        setStatic(Splash.class, "clicks", 0L);
        return Data.apiResponse;
    }

    /** Sets a private static field; returns what it held. */
    private static Object setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, value);
        return old;
    }

    /** The row at position as the list's adapter creates and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Picks the bottom bar's item and returns the list with this id on the screen it shows. */
    public static RecyclerView show(Activity main, int item, int list) {
        ((BottomNavigationView) main.findViewById(R.id.AppBotttom)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(list);
    }

    /** The item list of each Home tab, in tab order. */
    public static final int[] TAB_LISTS = {R.id.tab1RecyclerView, R.id.tab2RecyclerView, R.id.tab3RecyclerView};

    /** The list with this id in the page that Home's pager made for the tab (0 to 2). */
    public static RecyclerView homeList(TabLayout home, int tab, int id) {
        return home.getChildFragmentManager().getFragments().get(tab).requireView().findViewById(id);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
