/*
 * Holds typed references for the fragment_feed layout: a LinearLayout root holding a single
 * RecyclerView, FeedRecyclerView. inflate builds the layout and calls bind, which throws a
 * NullPointerException naming the id if that list is not found.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView FeedRecyclerView;

  private FragmentFeedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView FeedRecyclerView) {
    this.rootView = rootView;
    this.FeedRecyclerView = FeedRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but attached only on
    // request; parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list's id is stored before the lookup, so a break from this labelled block leaves it
    // ready for the error message below.
    missingId: {
      id = R.id.FeedRecyclerView;
      RecyclerView FeedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeedRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentFeedBinding((LinearLayout) rootView, FeedRecyclerView);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
