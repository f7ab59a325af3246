package com.garviria.station.android.project.Models;

/**
 Tab3
 Model class: an item of the Home screen's tab 3
 **/
public class Tab3 extends TabItem {
}
