/*
 * Room entity for one row of the favorites table; each field name becomes a column name, reached
 * through its getter and setter pair, so renaming a field changes the schema.
 */
package com.garviria.station.android.project.Favorite;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 MyFavs
 A saved favourite
 **/
@Entity(tableName = "favorites")
public class MyFavs {

    @PrimaryKey
    private int id;
    private String image;
    private String name;
    private String description;
    private String rate;
    private String button_Text;
    private String link;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getButton_Text() {
        return button_Text;
    }

    public void setButton_Text(String button_Text) {
        this.button_Text = button_Text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
