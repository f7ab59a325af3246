/*
 * Holds typed references to the ten child views of the activity_tab_details layout, whose root is
 * a LinearLayout, among them a Material LinearProgressIndicator and the layoutInstall row. inflate
 * builds the layout and passes it to bind, which checks each view in turn. The first one not found
 * stops the checks with a NullPointerException naming its id, so a layout change that removes or
 * renames any of these views fails when the screen is built rather than later.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityTabDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Back;

  @NonNull
  public final FrameLayout Banner;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView Fav;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView enter;

  @NonNull
  public final LinearLayout layoutInstall;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView rate;

  private ActivityTabDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button Back,
      @NonNull FrameLayout Banner, @NonNull TextView Description, @NonNull ImageView Fav,
      @NonNull ImageView Image, @NonNull TextView Title, @NonNull TextView enter,
      @NonNull LinearLayout layoutInstall, @NonNull LinearProgressIndicator progress,
      @NonNull TextView rate) {
    this.rootView = rootView;
    this.Back = Back;
    this.Banner = Banner;
    this.Description = Description;
    this.Fav = Fav;
    this.Image = Image;
    this.Title = Title;
    this.enter = enter;
    this.layoutInstall = layoutInstall;
    this.progress = progress;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but attached only below, on
    // request; parent may be null only when attachToParent is false, because addView is called on
    // it otherwise.
    View root = inflater.inflate(R.layout.activity_tab_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break out of this labelled block leaves id
    // set to the missing view's id, which is used after the block.
    missingId: {
      id = R.id.Back;
      Button Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.Banner;
      FrameLayout Banner = ViewBindings.findChildViewById(rootView, id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several views are absent the message names the
      // first of Back, Banner, Description, Fav and so on.
      id = R.id.Fav;
      ImageView Fav = ViewBindings.findChildViewById(rootView, id);
      if (Fav == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.enter;
      TextView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.layoutInstall;
      LinearLayout layoutInstall = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstall == null) {
        break missingId;
      }

      id = R.id.progress;
      // The found view is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException here instead of the missing-id error.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityTabDetailsBinding((LinearLayout) rootView, Back, Banner, Description, Fav,
          Image, Title, enter, layoutInstall, progress, rate);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
