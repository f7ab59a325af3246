/*
 * Covers the splash screen's config download and the bottom navigation of the main screen. Each
 * test clears the static config in Data first; a test that needs a reply binds a local HTTP server
 * on the port from the app's config_url setting and answers /config.json with a given status and
 * body. launchAndWait drives the looper until the splash screen either finishes or shows its
 * no-internet view, and the asserts then tell which of the two happened.
 */
package com.garviria.station.android.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garviria.station.android.project.Activities.MainActivity;
import com.garviria.station.android.project.Activities.Splash;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.Fragments.Favorite;
import com.garviria.station.android.project.Fragments.Feed;
import com.garviria.station.android.project.Fragments.TabLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    HttpServer server;

    @Before
    public void setUp() {
        // Clears the static config left by earlier tests, so a failed load can be seen as null.
        Data.apiResponse = null;
        Data.ads = null;
    }

    @After
    public void tearDown() {
        // Stops the server so the next test can bind the same port again.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves the reply at the config address that the app's setting names. */
    private void serve(int status, String reply) throws Exception {
        Uri address = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.config_url));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", address.getPort()), 0);
        server.createContext("/config.json", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The reply's byte length is sent as the content length, and closing the exchange ends
            // the response.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private Splash launchAndWait() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Either end state stops the wait: finishing means the config loaded, while a visible
        // NoInternet view means it failed.
        TestApp.idleUntil(() -> splash.isFinishing()
                || splash.findViewById(R.id.NoInternet).getVisibility() == View.VISIBLE);
        return splash;
    }

    @Test
    public void loadsTheServedConfigThenOpensTheMainScreen() throws Exception {
        serve(200, TestApp.sampleJson());
        Splash splash = launchAndWait();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, Data.apiResponse.getTab1().size());
        assertEquals(6, Data.apiResponse.getFeed().size());
        // The ad settings in Data are the Ads object of the parsed response itself.
        assertEquals(Data.apiResponse.getAds(), Data.ads);
        assertEquals(4, Data.ads.getNativePosition());
    }

    @Test
    public void showsNoInternetWithoutAServer() throws Exception {
        // With nothing listening, the request fails: the no-internet view shows, progress hides,
        // nothing is started and no config is kept.
        Splash splash = launchAndWait();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.NoInternet).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.progress).getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(Data.apiResponse);
    }

    @Test
    public void showsNoInternetOnABadReply() throws Exception {
        // A 404 reply counts as a failure just like no server.
        serve(404, "missing");
        assertEquals(View.VISIBLE, launchAndWait().findViewById(R.id.NoInternet).getVisibility());
        // The first server is stopped before the second one binds the same port.
        server.stop(0);
        // A 200 reply that holds only an empty Tab1 list is still rejected, and Data.apiResponse
        // stays null.
        serve(200, "{\"Tab1\": []}");
        assertEquals(View.VISIBLE, launchAndWait().findViewById(R.id.NoInternet).getVisibility());
        assertNull(Data.apiResponse);
    }

    @Test
    public void bottomBarShowsHomeFirstThenEachScreen() throws Exception {
        TestApp.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.AppBotttom);
        assertTrue(shown(main) instanceof TabLayout);
        // Each bar selection replaces the fragment in View_Holder: Feed, then Favorite, then back
        // to the TabLayout of Home.
        bar.setSelectedItemId(R.id.Feed);
        assertTrue(shown(main) instanceof Feed);
        bar.setSelectedItemId(R.id.favorites);
        assertTrue(shown(main) instanceof Favorite);
        bar.setSelectedItemId(R.id.Home);
        assertTrue(shown(main) instanceof TabLayout);
    }

    private static Fragment shown(MainActivity main) {
        // Idling the main looper lets the pending fragment transaction run before the holder is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.View_Holder);
    }
}
