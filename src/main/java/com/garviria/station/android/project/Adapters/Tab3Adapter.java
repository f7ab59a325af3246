/*
 * Lists Tab3 items as image-and-title rows inflated from item_tab, one per list entry at the same
 * index. Binding loads the image with Glide and sets the title. Then it registers one tap handler
 * on the image and an identical one on the row. Each handler fills an Intent for ActivityDetails
 * with the item's image, title, description, button text, link, rate and id, then passes it to
 * Splash.GlobalInterstitial.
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
import com.garviria.station.android.project.Models.Tab3;
import com.garviria.station.android.project.R;

import java.util.List;

public class Tab3Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Referenced rather than copied here, so getItemCount and each bind see the list's current
     * contents.
     */
    List<Tab3> tab3;
    Activity activity;

    public Tab3Adapter(List<Tab3> tab3,Activity activity){
        this.tab3 = tab3;
        this.activity = activity;
    }
    /**
     * Caches the image and title views per inflated row, so a bind does no view lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView Title;
        public MyViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab, parent, false);
        // The single holder type returned here is what makes the casts in onBindViewHolder valid.
        return new Tab3Adapter.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Glide ties the request to the activity, so a pending load is dropped when the activity
        // is destroyed.
        Glide.with(activity).load(tab3.get(position).getImage())
                .into(((Tab3Adapter.MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Title.setText(tab3.get(position).getTitle());
        ((MyViewHolder) holder).Image.setOnClickListener(v ->{
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab3.get(position).getImage());
            intent.putExtra("Title",tab3.get(position).getTitle());
            intent.putExtra("Description",tab3.get(position).getDescription());
            intent.putExtra("Button",tab3.get(position).getButton_Text());
            intent.putExtra("Link",tab3.get(position).getLink());
            // The order of putExtra calls has no effect, because each value is stored under its
            // own key.
            intent.putExtra("Rate",tab3.get(position).getRate());
            intent.putExtra("ID",tab3.get(position).getId());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });
        // Same extras as the image handler. The item is fetched at click time from the bound
        // position, so it must still be at that index.
        holder.itemView.setOnClickListener(v ->{
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab3.get(position).getImage());
            intent.putExtra("Title",tab3.get(position).getTitle());
            intent.putExtra("Description",tab3.get(position).getDescription());
            intent.putExtra("Button",tab3.get(position).getButton_Text());
            intent.putExtra("Link",tab3.get(position).getLink());
            intent.putExtra("ID",tab3.get(position).getId());
            intent.putExtra("Rate",tab3.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });
    }
    @Override
    public int getItemCount() {
        // One row per entry, with nothing added.
        return tab3.size();
    }
}
