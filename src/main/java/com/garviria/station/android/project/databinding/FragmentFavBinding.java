/*
 * Holds typed references for the fragment_fav layout: a RelativeLayout root, the
 * FavoriteRecyclerView list and, for the layout included under the not_favorite id, a nested
 * NoFavoriteBinding instead of a raw view. inflate builds the layout and calls bind, which throws
 * a NullPointerException naming the first required id it cannot find.
 */
package com.garviria.station.android.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garviria.station.android.project.R;

public final class FragmentFavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView FavoriteRecyclerView;

  @NonNull
  public final NoFavoriteBinding notFavorite;

  private FragmentFavBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView FavoriteRecyclerView, @NonNull NoFavoriteBinding notFavorite) {
    this.rootView = rootView;
    this.FavoriteRecyclerView = FavoriteRecyclerView;
    this.notFavorite = notFavorite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but attached only on
    // request; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.FavoriteRecyclerView;
      RecyclerView FavoriteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FavoriteRecyclerView == null) {
        break missingId;
      }

      id = R.id.not_favorite;
      // The included layout is found first as a plain View by its include id; if it is absent, the
      // message names not_favorite.
      View notFavorite = ViewBindings.findChildViewById(rootView, id);
      if (notFavorite == null) {
        break missingId;
      }
      // The found view is handed to NoFavoriteBinding.bind, and the resulting binding, not the raw
      // view, is what the notFavorite field holds.
      NoFavoriteBinding binding_notFavorite = NoFavoriteBinding.bind(notFavorite);

      // The cast assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException.
      return new FragmentFavBinding((RelativeLayout) rootView, FavoriteRecyclerView,
          binding_notFavorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
