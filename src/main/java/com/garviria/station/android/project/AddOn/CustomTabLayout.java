/*
 * A SmartTabLayout subclass that adds no behaviour; its three constructors pass straight to the
 * parent so the view can be built from code, from XML, or from XML with a default style.
 */
package com.garviria.station.android.project.AddOn;

import android.content.Context;
import android.util.AttributeSet;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 CustomTabLayout
 The Home screen's tab strip
 **/
public class CustomTabLayout extends SmartTabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
