/*
 * Holds direct references to the two recycler views of the fragment_tab1 layout, so a fragment can
 * reach them without its own lookups. A caller either inflates the layout through an inflate
 * overload, which passes the new root to bind, or calls bind on a view it already has. bind looks
 * up each required child by id and builds the holder only when both are found; otherwise it throws
 * with the resource name of the missing id.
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

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecommdRecyclerView;

  @NonNull
  public final RecyclerView tab1RecyclerView;

  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecommdRecyclerView, @NonNull RecyclerView tab1RecyclerView) {
    this.rootView = rootView;
    this.RecommdRecyclerView = RecommdRecyclerView;
    this.tab1RecyclerView = tab1RecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only supplies layout params; the addView
    // below does the attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps out of the block with id still holding the id that was not found;
    // lookups run in order, so with both views absent the message names RecommdRecyclerView.
    missingId: {
      id = R.id.RecommdRecyclerView;
      RecyclerView RecommdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecommdRecyclerView == null) {
        break missingId;
      }

      id = R.id.tab1RecyclerView;
      RecyclerView tab1RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tab1RecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new FragmentTab1Binding((LinearLayout) rootView, RecommdRecyclerView,
          tab1RecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
