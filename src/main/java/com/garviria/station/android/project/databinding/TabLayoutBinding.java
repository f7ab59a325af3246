/*
 * Binds the tab_layout layout into typed fields: a CoordinatorLayout root holding an AppBarLayout,
 * a RelativeLayout background, a CustomTabLayout and a NonSwipeableViewPager. The inflate
 * overloads build the tree and pass it to bind. bind looks up four children by ID in order and
 * throws, naming the first missing one. The root is exposed twice, through getRoot and
 * tabCoordinatorLayout, and both refer to the same object.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.AddOn.CustomTabLayout;
import com.garviria.station.android.project.AddOn.NonSwipeableViewPager;
import com.garviria.station.android.project.R;
import com.google.android.material.appbar.AppBarLayout;

public final class TabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * The same object as rootView; bind sets it from the root rather than finding it among the
   * children.
   */
  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private TabLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull RelativeLayout tabBackground, @NonNull CoordinatorLayout tabCoordinatorLayout,
      @NonNull CustomTabLayout tabLayout, @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only shapes the layout params. When attachToParent is
    // true, parent must be non-null because the view is added to it by hand.
    View root = inflater.inflate(R.layout.tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tab_appbar_layout;
      AppBarLayout tabAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tab_background;
      RelativeLayout tabBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabBackground == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, so id is not updated here and no
      // missing-view error can name this field. This cast requires a CoordinatorLayout root.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabLayoutBinding((CoordinatorLayout) rootView, tabAppbarLayout, tabBackground,
          tabCoordinatorLayout, tabLayout, viewPager);
    }
    // id holds the ID of whichever lookup failed. For example, if tab_layout is missing, the
    // message names it even though tab_appbar_layout and tab_background were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
