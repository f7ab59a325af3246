/*
 * Binds the no_favorite layout, a RelativeLayout root with one TextView, into a typed field.
 * inflate builds the tree and bind resolves that single child, throwing a NullPointerException
 * with the resource name if it is absent.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;

public final class NoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  private NoFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true needs a non-null parent, since the view is added to it by
    // hand after inflating with attach false.
    View root = inflater.inflate(R.layout.no_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFavoriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.no_item_message;
      TextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new NoFavoriteBinding((RelativeLayout) rootView, noItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
