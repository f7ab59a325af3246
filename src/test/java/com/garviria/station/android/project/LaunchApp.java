/*
 * Drives the real start-up path once and prints what Home lists. It resolves the manifest's
 * launcher intent, starts that activity and waits until it finishes, then starts whatever activity
 * it opened next. From that screen it finds the Home fragment and prints each tab's title and the
 * Name of every row in that tab's list.
 */
package com.garviria.station.android.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garviria.station.android.project.Fragments.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a person would, with the config server of stubs/config-server running (see
 * README.md): the manifest's launcher activity, then the screen it opens, and prints what Home
 * shows. Not part of the test run: `mvn test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Takes the launcher intent from the package manager instead of naming the splash class,
        // so the manifest decides which screen starts first.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Activity splash = start(launcher);
        // The splash screen finishes only after its config request is answered, so the looper is
        // driven until then.
        TestApp.idleUntil(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // No started activity means the splash screen never moved on, which happens when the
        // config could not be fetched.
        if (next == null) {
            throw new AssertionError("The splash screen did not load its config: is the config server running?");
        }
        Activity main = start(next);
        // Home is the TabLayout fragment held in View_Holder.
        TabLayout home = (TabLayout) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.View_Holder);
        System.out.println("Home of " + main.getString(R.string.app_name) + ":");
        for (int tab = 0; tab < TestApp.TAB_LISTS.length; tab++) {
            System.out.println("  tab " + ((TextView) home.smartTabLayout.getTabAt(tab)).getText());
            RecyclerView list = TestApp.homeList(home, tab, TestApp.TAB_LISTS[tab]);
            // The row count comes from the adapter, so every item in the list is printed, not only
            // the rows on screen.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                System.out.println("    " + ((TextView) TestApp.row(list, i).findViewById(R.id.Name)).getText());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent names its target only by class name, so the class is loaded by name; the cast
        // is unchecked because Class.forName returns Class<?>, and an unknown name throws
        // ClassNotFoundException.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
