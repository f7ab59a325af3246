/*
 * Shows feeds as image-only tiles from item_recommend, one tile per Feed at the same index, with
 * no title and no ad slots. Tapping the tile or its image builds an Intent for FeedDetailsActivity
 * carrying the feed's image, name and description. That Intent goes to Splash.GlobalInterstitial
 * rather than being started here.
 */
package com.garviria.station.android.project.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garviria.station.android.project.Activities.FeedDetailsActivity;
import com.garviria.station.android.project.Activities.Splash;
import com.garviria.station.android.project.Models.Feed;
import com.garviria.station.android.project.R;

import java.util.List;

public class RecommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    List<Feed> feeds;
    Activity activity;

    /**
     * Caches the single image view of a tile, looked up once per inflated layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;

        public MyViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.RecommendImage);
        }
    }

    public RecommandAdapter(List<Feed> feeds, Activity activity){
        this.feeds = feeds;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend, parent, false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Glide ties this load to the activity's lifecycle. The cast holds because
        // onCreateViewHolder only ever returns MyViewHolder.
        Glide.with(activity).load(feeds.get(position).getFeedImage())
                .into(((MyViewHolder) holder).Image);

        ((MyViewHolder) holder).Image.setOnClickListener(v -> {
            Intent intent = new Intent(activity, FeedDetailsActivity.class);
            intent.putExtra("Image", feeds.get(position).getFeedImage());
            intent.putExtra("Title", feeds.get(position).getFeedName());
            intent.putExtra("Description", feeds.get(position).getFeedDescription());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, FeedDetailsActivity.class);
            intent.putExtra("Image", feeds.get(position).getFeedImage());
            intent.putExtra("Title", feeds.get(position).getFeedName());
            intent.putExtra("Description", feeds.get(position).getFeedDescription());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });

    }
    @Override
    public int getItemCount() {
        // One tile per feed, so an empty list shows nothing.
        return feeds.size();
    }
}
