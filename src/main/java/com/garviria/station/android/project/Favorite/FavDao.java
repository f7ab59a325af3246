package com.garviria.station.android.project.Favorite;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 FavDao
 Reads and writes the saved favourites
 **/
@Dao
public interface FavDao {

    /** 1 when a favourite with this id is saved, else 0. */
    @Query("SELECT EXISTS (SELECT 1 FROM favorites WHERE id = :id)")
    int isFavorite(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFav(MyFavs favs);

    /** Deletes by the primary key, the id. */
    @Delete
    void deleteFav(MyFavs favs);

    @Query("SELECT * FROM favorites")
    List<MyFavs> getAllFavs();
}
