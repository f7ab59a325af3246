/*
 * Exercises the main screens end to end against the sample config that TestApp.start loads, with
 * MainActivity set up fresh before each test. Taps are made through performClick, and what opens
 * is read from the next activity the tapped screen started, then compared field by field with the
 * config's item or feed. Detail screens are built from those captured intents, so their tests
 * depend on the extras the lists put in. The tests also cover the favourite toggle, the first-run
 * rating flow, ad rows in the feed and the favourites placeholder.
 */
package com.garviria.station.android.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garviria.station.android.project.Activities.ActivityDetails;
import com.garviria.station.android.project.Activities.FeedDetailsActivity;
import com.garviria.station.android.project.Activities.MainActivity;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.Favorite.MyDataBse;
import com.garviria.station.android.project.Favorite.MyFavs;
import com.garviria.station.android.project.Fragments.TabLayout;
import com.garviria.station.android.project.Models.Feed;
import com.garviria.station.android.project.Models.MainResponse;
import com.garviria.station.android.project.Models.TabItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainResponse config;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        config = TestApp.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns null when the click started no activity; each read consumes that intent, so two taps
     * in a row yield two separate intents.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent, String image, String title, String description) {
        // Detail screens are matched by the class name in the intent's component and by its Image,
        // Title and Description extras.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(image, intent.getStringExtra("Image"));
        assertEquals(title, intent.getStringExtra("Title"));
        assertEquals(description, intent.getStringExtra("Description"));
    }

    private static void assertOpensItem(TabItem item, Intent intent) {
        assertOpens(ActivityDetails.class, intent, item.getImage(), item.getTitle(), item.getDescription());
        assertEquals(item.getButton_Text(), intent.getStringExtra("Button"));
        assertEquals(item.getLink(), intent.getStringExtra("Link"));
        // The -1 default makes a missing ID extra fail unless the item's own id is -1.
        assertEquals(item.getId(), intent.getIntExtra("ID", -1));
        assertEquals(item.getRate(), intent.getStringExtra("Rate"));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int shownDrawable(ImageView view) {
        // Reports which drawable resource the view's current drawable was created from, so the
        // favourite icon state can be compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private Intent firstTabItem() {
        // The intent the first item of Home's first tab opens, used to build detail screens the
        // way the app does.
        return tap(TestApp.row(main.findViewById(R.id.tab1RecyclerView), 0));
    }

    @Test
    public void homeShowsThreeTabsEachWithItsItemsAndTheFeedAsRecommended() {
        TabLayout home = (TabLayout) main.getSupportFragmentManager().findFragmentById(R.id.View_Holder);
        int[] titles = {R.string.Tab1, R.string.Tab2, R.string.Tab3};
        // A raw List array, because Java cannot create a generic array; each entry lines up with
        // titles and TAB_LISTS by tab index.
        List<? extends TabItem>[] items = new List[] {config.getTab1(), config.getTab2(), config.getTab3()};
        // Home holds one child fragment for each of its three tabs.
        assertEquals(3, home.getChildFragmentManager().getFragments().size());
        for (int tab = 0; tab < TestApp.TAB_LISTS.length; tab++) {
            assertEquals(main.getString(titles[tab]), ((TextView) home.smartTabLayout.getTabAt(tab)).getText().toString());
            RecyclerView list = TestApp.homeList(home, tab, TestApp.TAB_LISTS[tab]);
            assertEquals(items[tab].size(), list.getAdapter().getItemCount());
            for (int i = 0; i < items[tab].size(); i++) {
                assertEquals(items[tab].get(i).getTitle(), text(TestApp.row(list, i), R.id.Name));
            }
            RecyclerView recommended = TestApp.homeList(home, tab, R.id.RecommdRecyclerView);
            // Every tab's recommended row holds the whole feed, whatever the tab's own list holds.
            assertEquals(config.getFeed().size(), recommended.getAdapter().getItemCount());
        }

        // A config with a feed but no Tab1 list still fills the first tab's recommended row.
        config.setTab1(null);
        // The activity is rebuilt after Tab1 is cleared so the new one reads the config without a
        // Tab1 list.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(config.getFeed().size(), ((RecyclerView) main.findViewById(R.id.RecommdRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void tabItemByRowOrImageAndRecommendedItemOpenTheirDetails() {
        RecyclerView list = main.findViewById(R.id.tab1RecyclerView);
        TabItem item = config.getTab1().get(1);
        // The second item is opened both by its row and by the image inside it, and both taps must
        // carry the same extras.
        assertOpensItem(item, tap(TestApp.row(list, 1)));
        assertOpensItem(item, tap(TestApp.row(list, 1).findViewById(R.id.Image)));
        Feed feed = config.getFeed().get(2);
        View recommended = TestApp.row(main.findViewById(R.id.RecommdRecyclerView), 2);
        // Recommended row 2 opens the third feed, with its image, name and description as the
        // Image, Title and Description extras.
        assertOpens(FeedDetailsActivity.class, tap(recommended), feed.getFeedImage(), feed.getFeedName(), feed.getFeedDescription());
        assertOpens(FeedDetailsActivity.class, tap(recommended.findViewById(R.id.RecommendImage)),
                feed.getFeedImage(), feed.getFeedName(), feed.getFeedDescription());
    }

    @Test
    public void detailsShowTheItemAndTheFavouriteButtonSavesAndRemovesIt() {
        TabItem item = config.getTab1().get(0);
        // Built from the intent the list really produced, so the screen shows exactly what the
        // tapped row passed.
        ActivityDetails details = Robolectric.buildActivity(ActivityDetails.class, firstTabItem()).setup().get();
        assertEquals(item.getTitle(), text(details.getWindow().getDecorView(), R.id.Title));
        assertEquals(item.getRate(), text(details.getWindow().getDecorView(), R.id.rate));
        assertEquals(item.getDescription(), text(details.getWindow().getDecorView(), R.id.Description));
        ImageView fav = details.findViewById(R.id.Fav);
        // The first item starts unsaved, so the outline icon shows.
        assertEquals(R.drawable.ic_fav, shownDrawable(fav));

        // The first click saves the item with its id, button text and link, switches to the filled
        // icon and shows a toast.
        fav.performClick();
        assertEquals(R.drawable.ic_fav_fill, shownDrawable(fav));
        assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());
        MyFavs saved = MyDataBse.getInstance(details).favDao().getAllFavs().get(0);
        assertEquals(item.getId(), saved.getId());
        assertEquals(item.getButton_Text(), saved.getButton_Text());
        assertEquals(item.getLink(), saved.getLink());

        // The second click deletes the same id, so isFavorite falls back to 0.
        fav.performClick();
        assertEquals(R.drawable.ic_fav, shownDrawable(fav));
        assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(0, MyDataBse.getInstance(details).favDao().isFavorite(item.getId()));
    }

    @Test
    public void installButtonAsksForARatingOnTheFirstRunOnlyAndTheRateDialogActsOnStars() {
        Intent opened = firstTabItem();
        ActivityDetails first = Robolectric.buildActivity(ActivityDetails.class, opened).setup().get();
        TextView enter = first.findViewById(R.id.enter);
        assertEquals(first.getString(R.string.click), enter.getText().toString());
        // Pressing install on the first run shows the progress view, hides the label and opens the
        // rating dialog.
        first.findViewById(R.id.layoutInstall).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, enter.getVisibility());

        // A submit with no stars given closes the dialog and opens no store page.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Submitting with no stars closes the dialog and opens no store page.
        dialog.findViewById(R.id.submit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());

        // Close cancels it.
        first.buildRateAlert();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        // With stars it thanks and asks the store for this app's page.
        first.buildRateAlert();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) dialog.findViewById(R.id.rate_us)).setRating(4);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.thank_you).getVisibility());
        Intent store = shadowOf(first).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + first.getPackageName(), store.getDataString());
        // Advancing the main looper by two seconds runs the delayed step that brings the label
        // back with the after-click text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, enter.getVisibility());
        assertEquals(first.getString(R.string.after_click), enter.getText().toString());
        // Once the rating flow has run, install in the same screen only shows the unavailable
        // toast.
        first.findViewById(R.id.layoutInstall).performClick();
        assertEquals("Game unavailable For Now check Other games", ShadowToast.getTextOfLatestToast());

        // A new screen from the same intent already shows the after-click text, so the first-run
        // state outlives the activity, and install now shows the server-full toast.
        ActivityDetails later = Robolectric.buildActivity(ActivityDetails.class, opened).setup().get();
        assertEquals(later.getString(R.string.after_click), text(later.getWindow().getDecorView(), R.id.enter));
        later.findViewById(R.id.layoutInstall).performClick();
        assertEquals("Server is Full check Again Later or try Other Games", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedPutsAnAdOnEveryNthRowAndShowsEachFeedOnceInOrder() {
        // Switching the bottom bar to Feed shows its list.
        RecyclerView list = TestApp.show(main, R.id.Feed, R.id.FeedRecyclerView);
        List<Feed> feeds = config.getFeed();
        assertEquals(4, Data.ads.getNativePosition());
        // Six feeds with a native position of 4 give 8 rows: feeds 0 to 2 at rows 0 to 2, an ad at
        // row 3, feeds 3 to 5 at rows 4 to 6, and an ad at row 7.
        assertEquals(8, list.getAdapter().getItemCount());
        int next = 0;
        for (int position = 0; position < 8; position++) {
            View row = TestApp.row(list, position);
            if (position == 3 || position == 7) {
                assertNotNull(row.findViewById(R.id.AdmobNative));
            } else {
                assertEquals(feeds.get(next++).getFeedName(), text(row, R.id.FeedName));
            }
        }
        // Every feed appears once and in order, with no feed skipped or repeated around the ad
        // rows.
        assertEquals(feeds.size(), next);
        // Row 5 holds feed 4, because one ad row comes before it.
        Feed fifth = feeds.get(4);
        assertOpens(FeedDetailsActivity.class, tap(TestApp.row(list, 5)), fifth.getFeedImage(), fifth.getFeedName(), fifth.getFeedDescription());
        assertOpens(FeedDetailsActivity.class, tap(TestApp.row(list, 5).findViewById(R.id.FeedImage)),
                fifth.getFeedImage(), fifth.getFeedName(), fifth.getFeedDescription());

        // At 1 or below there are no ad rows: one row a feed.
        Data.ads.setNativePosition(1);
        // Leaving for Home and returning rebuilds the feed list, so it picks up the new native
        // position.
        TestApp.show(main, R.id.Home, R.id.tab1RecyclerView);
        list = TestApp.show(main, R.id.Feed, R.id.FeedRecyclerView);
        assertEquals(feeds.size(), list.getAdapter().getItemCount());
        for (int position = 0; position < feeds.size(); position++) {
            assertEquals(feeds.get(position).getFeedName(), text(TestApp.row(list, position), R.id.FeedName));
        }
    }

    @Test
    public void feedDetailsAskForARatingOnTheFirstRunOnly() {
        Feed feed = config.getFeed().get(0);
        // The detail intent comes from tapping the first feed row, which carries that feed's
        // extras.
        Intent opened = tap(TestApp.row(TestApp.show(main, R.id.Feed, R.id.FeedRecyclerView), 0));
        FeedDetailsActivity first = Robolectric.buildActivity(FeedDetailsActivity.class, opened).setup().get();
        assertEquals(feed.getFeedName(), text(first.getWindow().getDecorView(), R.id.Title));
        assertEquals(feed.getFeedDescription(), text(first.getWindow().getDecorView(), R.id.Description));
        Button rateUs = first.findViewById(R.id.rateUs);
        assertEquals(first.getString(R.string.rate_yes), rateUs.getText().toString());
        rateUs.performClick();
        // Pressing the rate button on the first run changes its label to Loading... and opens the
        // rating dialog.
        assertEquals("Loading...", rateUs.getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // A submit with no stars closes the dialog and starts nothing.
        dialog.findViewById(R.id.submit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());

        // A second screen from the same intent sees the first run as done, so the button reads
        // Play Game and pressing it only shows a toast.
        FeedDetailsActivity later = Robolectric.buildActivity(FeedDetailsActivity.class, opened).setup().get();
        rateUs = later.findViewById(R.id.rateUs);
        assertEquals("Play Game", rateUs.getText().toString());
        rateUs.performClick();
        assertEquals("Server is Full check Again Later or try Other Games", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesShowThePlaceholderUntilSomethingIsSavedThenListIt() {
        TestApp.show(main, R.id.favorites, R.id.FavoriteRecyclerView);
        // On an empty store the favourites screen shows its placeholder.
        assertEquals(View.VISIBLE, main.findViewById(R.id.not_favorite).getVisibility());

        MyFavs saved = new MyFavs();
        saved.setId(7);
        saved.setName("Saved Game");
        saved.setImage("image");
        saved.setDescription("about it");
        saved.setRate("4.5");
        saved.setButton_Text("Play");
        saved.setLink("link");
        // Saved straight through the DAO, so the list has to read the database rather than any
        // in-memory state.
        MyDataBse.getInstance(main).favDao().insertFav(saved);
        // Going to Home and back rebuilds the favourites screen so it reloads what was saved.
        TestApp.show(main, R.id.Home, R.id.tab1RecyclerView);
        RecyclerView list = TestApp.show(main, R.id.favorites, R.id.FavoriteRecyclerView);
        assertEquals(View.GONE, main.findViewById(R.id.not_favorite).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        View row = TestApp.row(list, 0);
        assertEquals("Saved Game", text(row, R.id.NameFavorite));
        // A saved favourite opens ActivityDetails with every stored field passed as an extra,
        // including ID, Rate, Button and Link.
        Intent opened = tap(row);
        assertOpens(ActivityDetails.class, opened, "image", "Saved Game", "about it");
        assertEquals(7, opened.getIntExtra("ID", 0));
        assertEquals("4.5", opened.getStringExtra("Rate"));
        assertEquals("Play", opened.getStringExtra("Button"));
        assertEquals("link", opened.getStringExtra("Link"));
    }
}
