package com.garviria.station.android.project.Models;

/**
 Tab1
 Model class: an item of the Home screen's tab 1
 **/
public class Tab1 extends TabItem {
}
