/*
 * Shows the saved favorites as rows of an image and a name, and turns a tap on a row into a
 * details screen. onCreateViewHolder inflates item_fav, and onBindViewHolder fills it from the
 * MyFavs at the same index. The tap handler then copies that item's fields into an Intent for
 * ActivityDetails and passes it to Splash.GlobalInterstitial rather than starting the activity
 * here. The list is held by reference, so the row count and every bind read whatever it holds at
 * that moment.
 */
package com.garviria.station.android.project.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garviria.station.android.project.Activities.ActivityDetails;
import com.garviria.station.android.project.Activities.Splash;
import com.garviria.station.android.project.Favorite.MyFavs;
import com.garviria.station.android.project.R;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
    /**
     * Backing list. Its size is the row count and its indices are the adapter positions, one row
     * per entry with no extra slots.
     */
    List<MyFavs> favorites;
    /**
     * Serves both as the owner of the Glide request and as the source context of the Intent.
     */
    Activity context;

    public FavoriteAdapter(List<MyFavs> favorites, Activity context) {
        this.favorites = favorites;
        this.context = context;

    }

    @Override
    public FavoriteAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fav, parent, false);
        return new FavoriteAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FavoriteAdapter.ViewHolder holder, final int position) {
        MyFavs favorite = favorites.get(position);
        holder.Name.setText(favorite.getName());

        // Glide.with(context) ties this image request to the activity's lifecycle, so the load
        // stops when the activity is destroyed.
        Glide.with(context).load(favorite.getImage()).into(holder.Image);

        // The item is read again at click time, from the position captured when the row was bound,
        // so it must still sit at that index.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ActivityDetails.class);
            intent.putExtra("Image", favorites.get(position).getImage());
            intent.putExtra("Title", favorites.get(position).getName());
            intent.putExtra("Link", favorites.get(position).getLink());
            intent.putExtra("Description", favorites.get(position).getDescription());
            intent.putExtra("ID", favorites.get(position).getId());
            intent.putExtra("Rate", favorites.get(position).getRate());
            intent.putExtra("Button", favorites.get(position).getButton_Text());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(context, intent);
        });
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView Name;

        public ViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.ImageFavorite);
            Name = itemView.findViewById(R.id.NameFavorite);
        }
    }
}
