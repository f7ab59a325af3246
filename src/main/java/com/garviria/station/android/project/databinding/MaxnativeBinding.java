/*
 * Holds typed references to the views of the maxnative layout, rooted at a ConstraintLayout, so
 * callers can fill in the ad fields without repeated lookups. Both inflate overloads create the
 * view tree and pass it to bind. bind resolves nine child views by ID and throws as soon as one is
 * absent. Fields are final and set once in the private constructor, so an instance exists only
 * when every view was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;

public final class MaxnativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout Ln;

  @NonNull
  public final LinearLayout adOptionsView;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout topln;

  private MaxnativeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Ln,
      @NonNull LinearLayout adOptionsView, @NonNull TextView advertiserTextView,
      @NonNull TextView bodyTextView, @NonNull Button ctaButton, @NonNull ImageView iconImageView,
      @NonNull FrameLayout mediaViewContainer, @NonNull TextView titleTextView,
      @NonNull LinearLayout topln) {
    this.rootView = rootView;
    this.Ln = Ln;
    this.adOptionsView = adOptionsView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.titleTextView = titleTextView;
    this.topln = topln;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind cast to ConstraintLayout; this is the view to add to a
    // container to show the layout.
    return rootView;
  }

  @NonNull
  public static MaxnativeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxnativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are built for it, and inflation never
    // attaches. Attaching is done below by hand, so the inflated root itself, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.maxnative, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxnativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being looked up, so after any break the code below can name
    // the first missing view. Lookups run in the order written: with both cta_button and
    // title_text_view absent, the error names cta_button.
    missingId: {
      id = R.id.Ln;
      LinearLayout Ln = ViewBindings.findChildViewById(rootView, id);
      if (Ln == null) {
        break missingId;
      }

      id = R.id.ad_options_view;
      LinearLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topln;
      LinearLayout topln = ViewBindings.findChildViewById(rootView, id);
      if (topln == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new MaxnativeBinding((ConstraintLayout) rootView, Ln, adOptionsView, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, titleTextView, topln);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
