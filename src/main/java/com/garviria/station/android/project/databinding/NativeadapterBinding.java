/*
 * Binds the nativeadapter layout, a CardView root holding two FrameLayout slots, into typed
 * fields. Either inflate overload builds the tree and hands it to bind. bind requires both slots
 * and throws, naming the first one missing.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;

public final class NativeadapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout AdmobNative;

  @NonNull
  public final FrameLayout ApplovinNative;

  private NativeadapterBinding(@NonNull CardView rootView, @NonNull FrameLayout AdmobNative,
      @NonNull FrameLayout ApplovinNative) {
    this.rootView = rootView;
    this.AdmobNative = AdmobNative;
    this.ApplovinNative = ApplovinNative;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, and attaching happens
    // next. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.nativeadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // AdmobNative is checked before ApplovinNative, so if both are missing the error names
    // AdmobNative.
    missingId: {
      id = R.id.AdmobNative;
      FrameLayout AdmobNative = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNative == null) {
        break missingId;
      }

      id = R.id.ApplovinNative;
      FrameLayout ApplovinNative = ViewBindings.findChildViewById(rootView, id);
      if (ApplovinNative == null) {
        break missingId;
      }

      // An instance is created only when both slots were found, and the cast requires the root to
      // be a CardView.
      return new NativeadapterBinding((CardView) rootView, AdmobNative, ApplovinNative);
    }
    // id still holds the ID of the failed lookup, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
