package com.garviria.station.android.project.Favorite;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 MyDataBse
 The app's favourites database, one instance per app
 **/
@Database(entities = {MyFavs.class}, version = 1, exportSchema = false)
public abstract class MyDataBse extends RoomDatabase {

    private static MyDataBse instance;

    public abstract FavDao favDao();

    public static synchronized MyDataBse getInstance(Context context) {
        if (instance == null) {
            // The screens read and write favourites on the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDataBse.class, "favorites.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
