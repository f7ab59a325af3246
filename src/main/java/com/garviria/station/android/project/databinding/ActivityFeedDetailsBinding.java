/*
 * Holds typed references to the views of the activity_feed_details layout, whose root is a
 * LinearLayout. inflate builds the layout and hands it to bind, which looks up six child views by
 * id. If one is not found, bind throws a NullPointerException naming its id, so a layout edit that
 * drops one of these views fails as soon as the screen is built.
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

public final class ActivityFeedDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Back;

  @NonNull
  public final FrameLayout Banner;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Title;

  @NonNull
  public final Button rateUs;

  private ActivityFeedDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button Back,
      @NonNull FrameLayout Banner, @NonNull TextView Description, @NonNull ImageView Image,
      @NonNull TextView Title, @NonNull Button rateUs) {
    this.rootView = rootView;
    this.Back = Back;
    this.Banner = Banner;
    this.Description = Description;
    this.Image = Image;
    this.Title = Title;
    this.rateUs = rateUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but attached only below, on
    // request; parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.activity_feed_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // holding the missing view's id, which the message below reports.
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

      id = R.id.rateUs;
      Button rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFeedDetailsBinding((LinearLayout) rootView, Back, Banner, Description,
          Image, Title, rateUs);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
