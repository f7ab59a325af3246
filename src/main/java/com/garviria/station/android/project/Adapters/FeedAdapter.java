/*
 * Lists feed entries with native ad rows mixed in at a fixed stride N taken from
 * Data.ads.getNativePosition(). When N is above 1, getItemCount adds one slot for every N-1 feeds
 * and getItemViewType marks every Nth position as an ad. onBindViewHolder then maps the other
 * positions back to feed indices. When N is 1 or less, positions map one-to-one to feeds. Ad rows
 * are filled by Splash.GlobalNative once, when their holder is created, and tapping a feed row
 * sends an Intent for FeedDetailsActivity to Splash.GlobalInterstitial.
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
import com.garviria.station.android.project.Activities.FeedDetailsActivity;
import com.garviria.station.android.project.Activities.Splash;
import com.garviria.station.android.project.Api.Data;
import com.garviria.station.android.project.Models.Feed;
import com.garviria.station.android.project.R;

import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Feed> feeds;
    Activity activity;

    public FeedAdapter(List<Feed> feeds, Activity activity) {
        this.feeds = feeds;
        this.activity = activity;
    }

    /**
     * Holder for ad rows. It keeps no view references because nothing is set on it during bind.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for feed rows. It caches the image and title views, looked up once per inflated
     * layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView FeedImage;
        TextView FeedTitle;

        public MyViewHolder(View itemView) {
            super(itemView);
            FeedImage = itemView.findViewById(R.id.FeedImage);
            FeedTitle = itemView.findViewById(R.id.FeedName);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is whatever getItemViewType returned, which is one of the two constants
        // declared at the bottom of the class.
        switch (viewType) {
            case VIEW_TYPE_AD:
                View viewAd = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nativeadapter, parent, false);
                // Ad content is attached here rather than in onBindViewHolder, so a recycled ad
                // holder keeps whatever was placed in it when it was created.
                Splash.GlobalNative(activity, viewAd);
                return new AdViewHolder(viewAd);
            case VIEW_TYPE_CONTENT:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_feeds, parent, false);
                return new MyViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (getItemViewType(position)) {
            case VIEW_TYPE_AD:
                // Nothing is bound for ads because their view was filled when the holder was
                // created.
                break;

            case VIEW_TYPE_CONTENT:

                // The stride is read again on each call. This check has to see the same value that
                // getItemCount and getItemViewType use, or positions and feed indices fall out of
                // step.
                if (Data.ads.getNativePosition() > 1) {

                    // Map the adapter position to the feed index by skipping the ad slots before it
                    int pos = position - position / Data.ads.getNativePosition();
                    // Example with N = 4: ads fill positions 3 and 7. Position 5 gives 5 - 1 = 4
                    // and position 8 gives 8 - 2 = 6. pos is never reassigned, so the click
                    // lambdas below can capture it.
                    Glide.with(activity).load(feeds.get(pos).getFeedImage())
                            .into(((FeedAdapter.MyViewHolder) holder).FeedImage);


                    ((FeedAdapter.MyViewHolder) holder).FeedTitle.setText(feeds.get(pos).getFeedName());

                    ((FeedAdapter.MyViewHolder) holder).FeedImage.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", feeds.get(pos).getFeedImage());
                        intent.putExtra("Title", feeds.get(pos).getFeedName());
                        intent.putExtra("Description", feeds.get(pos).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                    holder.itemView.setOnClickListener(view -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", feeds.get(pos).getFeedImage());
                        intent.putExtra("Title", feeds.get(pos).getFeedName());
                        intent.putExtra("Description", feeds.get(pos).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                } else {

                    // Without a stride above 1 there are no ad slots, so the adapter position is
                    // the feed index directly.
                    Glide.with(activity).load(feeds.get(position).getFeedImage())
                            .into(((FeedAdapter.MyViewHolder) holder).FeedImage);

                    ((FeedAdapter.MyViewHolder) holder).FeedTitle.setText(feeds.get(position).getFeedName());

                    ((FeedAdapter.MyViewHolder) holder).FeedImage.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", feeds.get(position).getFeedImage());
                        intent.putExtra("Title", feeds.get(position).getFeedName());
                        intent.putExtra("Description", feeds.get(position).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                    holder.itemView.setOnClickListener(view -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", feeds.get(position).getFeedImage());
                        intent.putExtra("Title", feeds.get(position).getFeedName());
                        intent.putExtra("Description", feeds.get(position).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows in both branches, so an ad slot never appears without
        // feeds.
        if (feeds.size() > 0) {
            // Example with N = 4 and 9 feeds: 9 + 9/3 = 12 rows, of which positions 3, 7 and 11
            // are ads and the other nine are feeds 0 to 8.
            if (Data.ads.getNativePosition() > 1) {
                // Feed items plus the native ad slots placed between them
                return feeds.size() + feeds.size() / (Data.ads.getNativePosition() - 1);
            } else {
                return feeds.size();
            }
        } else {
            return feeds.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (Data.ads.getNativePosition() > 1){
            // Counting from 1, every Nth row is an ad. With N = 4 that is positions 3, 7, 11 and
            // so on.
            if (((position + 1) % Data.ads.getNativePosition()) == 0) {
                return VIEW_TYPE_AD;
            }
            return VIEW_TYPE_CONTENT;
        }else {
            return VIEW_TYPE_CONTENT;
        }
    }

    /**
     * These are the view-type ids that RecyclerView passes back to onCreateViewHolder. They only
     * need to differ from each other.
     */
    private static final int VIEW_TYPE_AD = 0;
    private static final int VIEW_TYPE_CONTENT = 1;
}
