/*
 * Binds the splash layout, a RelativeLayout root, to typed fields for its two images, a title, a
 * LinearLayout and a Material LinearProgressIndicator. The inflate overloads create the tree and
 * pass it to bind. bind resolves all five children by ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. All fields are final and set once, so
 * every created binding holds every view.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView NoInternet;

  @NonNull
  public final TextView Title1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearProgressIndicator progress;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView NoInternet,
      @NonNull TextView Title1, @NonNull ImageView image, @NonNull LinearLayout lin,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.NoInternet = NoInternet;
    this.Title1 = Title1;
    this.image = image;
    this.lin = lin;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the root itself as the view passed
    // to bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the ID being searched at each step, so after a break it identifies exactly which
    // view was missing. For example, with image and progress both absent, the message names image,
    // because image is looked up first.
    missingId: {
      id = R.id.NoInternet;
      ImageView NoInternet = ViewBindings.findChildViewById(rootView, id);
      if (NoInternet == null) {
        break missingId;
      }

      id = R.id.Title1;
      TextView Title1 = ViewBindings.findChildViewById(rootView, id);
      if (Title1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, matching the type that getRoot returns.
      return new SplashBinding((RelativeLayout) rootView, NoInternet, Title1, image, lin, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
