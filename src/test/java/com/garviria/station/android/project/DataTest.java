/*
 * Runs the favourites database and the parsed sample config through Robolectric. The first test
 * saves, looks up and deletes favourites through FavDao, where isFavorite returns a row count of 0
 * or 1. The second reads the config TestApp.start returns and checks list sizes, the first Tab3
 * item, the first feed name and each ad setting.
 */
package com.garviria.station.android.project;

import static org.junit.Assert.assertEquals;

import com.garviria.station.android.project.Favorite.FavDao;
import com.garviria.station.android.project.Favorite.MyDataBse;
import com.garviria.station.android.project.Favorite.MyFavs;
import com.garviria.station.android.project.Models.Ads;
import com.garviria.station.android.project.Models.MainResponse;
import com.garviria.station.android.project.Models.Tab3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Builds a favourite with only id, name and a fixed rate set, which is all the DAO checks
     * below need.
     */
    private static MyFavs fav(int id, String name) {
        MyFavs fav = new MyFavs();
        fav.setId(id);
        fav.setName(name);
        fav.setRate("4.2");
        return fav;
    }

    @Test
    public void favouritesAreSavedFoundAndRemovedById() throws Exception {
        TestApp.start();
        FavDao dao = MyDataBse.getInstance(RuntimeEnvironment.getApplication()).favDao();
        // The store starts with no row for id 5.
        assertEquals(0, dao.isFavorite(5));
        dao.insertFav(fav(5, "Sky Racer"));
        dao.insertFav(fav(9, "Word Hunt"));
        assertEquals(1, dao.isFavorite(5));
        List<MyFavs> all = dao.getAllFavs();
        assertEquals(2, all.size());
        // The first row returned is the one with id 5, which was both inserted first and has the
        // lower id.
        assertEquals("Sky Racer", all.get(0).getName());
        assertEquals("4.2", all.get(0).getRate());

        // Deletion matches on id alone: a favourite with id 5 and a null name still removes the
        // saved row, and row 9 is left alone.
        dao.deleteFav(fav(5, null));
        assertEquals(0, dao.isFavorite(5));
        assertEquals(1, dao.isFavorite(9));
        assertEquals(1, dao.getAllFavs().size());
    }

    @Test
    public void configWithEveryKeyParsesIntoTabsFeedAndAds() throws Exception {
        // TestApp.start returns the parsed sample config: 3 items in each of Tab1 and Tab2, 6
        // feeds, and a Tab3 whose first item has id 301.
        MainResponse config = TestApp.start();
        assertEquals(3, config.getTab1().size());
        assertEquals(3, config.getTab2().size());
        assertEquals(6, config.getFeed().size());
        Tab3 item = config.getTab3().get(0);
        assertEquals(301, item.getId());
        assertEquals("Zombie Run", item.getTitle());
        assertEquals("4.3", item.getRate());
        assertEquals("Play", item.getButton_Text());
        assertEquals("News 1", config.getFeed().get(0).getFeedName());
        Ads ads = config.getAds();
        assertEquals(Long.valueOf(3), ads.getClickCount());
        assertEquals("max", ads.getPriorityInterstitial());
        assertEquals("iron-app-key", ads.getIronAppKey());
        // A native position of 4 is what puts feed ad rows at positions 3 and 7 in ScreensTest and
        // AdsTest.
        assertEquals(4, ads.getNativePosition());
    }
}
