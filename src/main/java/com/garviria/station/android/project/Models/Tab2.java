package com.garviria.station.android.project.Models;

/**
 Tab2
 Model class: an item of the Home screen's tab 2
 **/
public class Tab2 extends TabItem {
}
