/*
 * Shows one item's details from the launching Intent's extras and lets the user add or remove it
 * as a favorite in the MyDataBse store. It also sets up an install area that, on the first run
 * only, leads into a rating dialog. onCreate reads the extras and the "firstrun" flag from the
 * "PREFERENCE" file, then wires every click handler; buildRateAlert and OpenRatingApp run only
 * from those handlers. FeedDetailsActivity reads and clears the same flag, so only the first of
 * the two screens to open gets the rating flow.
 */
package com.garviria.station.android.project.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.garviria.station.android.project.Favorite.MyDataBse;
import com.garviria.station.android.project.Favorite.MyFavs;
import com.garviria.station.android.project.R;
import com.garviria.station.android.project.databinding.ActivityTabDetailsBinding;

public class ActivityDetails extends AppCompatActivity {

    ActivityTabDetailsBinding binding;
    String Link;

    /**
     * Dialog built by buildRateAlert, kept so the submit and close handlers can dismiss it.
     */
    private AlertDialog alertRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTabDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Defaults to true while the key has never been written, as on a fresh install.
        boolean FirstRun = sharedPreferences.getBoolean("firstrun", true);
        Splash.GlobalBanner(this, binding.Banner);

        String Image = getIntent().getStringExtra("Image");
        String Title = getIntent().getStringExtra("Title");
        String Button = getIntent().getStringExtra("Button");
        String Description = getIntent().getStringExtra("Description");
        String Rate = getIntent().getStringExtra("Rate");
        Link = getIntent().getStringExtra("Link");

        MyDataBse db = MyDataBse.getInstance(getApplicationContext());
        // Defaults to 0 when the extra is absent, so all such items share favorite id 0.
        int ID = getIntent().getIntExtra("ID", 0);

        Glide.with(this).load(Image).into(binding.Image);
        binding.Title.setText(Title);
        binding.rate.setText(Rate);
        binding.Description.setText(Description);
        binding.Fav.setEnabled(true);
        binding.Back.setOnClickListener(view -> onBackPressed());
        // The DAO returns 1 for a stored id, so the heart starts in the matching state.
        if (db.favDao().isFavorite(ID) == 1) {
            binding.Fav.setImageResource(R.drawable.ic_fav_fill);
        } else {
            binding.Fav.setImageResource(R.drawable.ic_fav);
        }
        binding.progress.setIndicatorColor(getResources().getColor(R.color.ProgressIndictor));
        // Each tap builds a full record from the extras and asks the database again instead of
        // trusting the icon, so taps alternate between insert and delete: the first tap on unsaved
        // id 7 inserts it, and the next deletes the record with id 7.
        binding.Fav.setOnClickListener(v -> {
            MyFavs fav = new MyFavs();
            fav.setImage(Image);
            fav.setName(Title);
            fav.setDescription(Description);
            fav.setRate(Rate);
            fav.setButton_Text(Button);
            fav.setLink(Link);
            fav.setId(ID);
            if (db.favDao().isFavorite(ID) != 1) {
                binding.Fav.setImageResource(R.drawable.ic_fav_fill);
                db.favDao().insertFav(fav);
                Toast.makeText(this, "Added To Favorites", Toast.LENGTH_SHORT).show();
            } else {
                binding.Fav.setImageResource(R.drawable.ic_fav);
                db.favDao().deleteFav(fav);
                Toast.makeText(this, "Removed From Favorites", Toast.LENGTH_SHORT).show();
            }
        });

        // Only the first run wires the install area to the spinner and rating dialog; later runs
        // show the after_click text and a toast.
        if (FirstRun) {
            binding.enter.setText(R.string.click);
            binding.layoutInstall.setOnClickListener(view -> {
                binding.enter.setVisibility(View.GONE);
                binding.progress.setVisibility(View.VISIBLE);
                buildRateAlert();
            });
            // Written in onCreate rather than on click, so leaving without a tap still uses up the
            // first-run flow.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                    .edit()
                    .putBoolean("firstrun", false)
                    .apply();
        } else {
            binding.enter.setText(R.string.after_click);
            binding.layoutInstall.setOnClickListener(view -> {
                Toast.makeText(ActivityDetails.this, "Server is Full check Again Later or try Other Games", Toast.LENGTH_SHORT).show();
            });
        }

    }


    public void buildRateAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_rate, null);
        // Not cancelable, so back and outside taps do nothing; only close, or submit with no
        // stars, dismisses it.
        builder.setView(view).setCancelable(false);

        alertRate = builder.create();
        alertRate.show();
        // The window exists once show() has run; a transparent background lets the layout's own
        // shape show through.
        alertRate.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RatingBar rateUs = view.findViewById(R.id.rate_us);
        TextView thanks = view.findViewById(R.id.thank_you);

        // Whatever the rating, submit replaces the install handler with a toast at once, then
        // restores the button text and hides the spinner 2000 ms later.
        view.findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.enter.setVisibility(View.VISIBLE);
                        binding.enter.setText(R.string.after_click);
                        binding.progress.setVisibility(View.GONE);
                    }
                }, 2000);
                binding.layoutInstall.setOnClickListener(view1 -> Toast.makeText(ActivityDetails.this, "Game unavailable For Now check Other games", Toast.LENGTH_SHORT).show());
                // A rating of 0 means no star was picked, so the dialog just closes; any other
                // rating shows the thanks text and opens the store with the dialog still up.
                if (rateUs.getRating() != 0)
                {
                    thanks.setVisibility(View.VISIBLE);
                    OpenRatingApp(ActivityDetails.this);
                } else {
                    alertRate.cancel();

                }
            }
        });
        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertRate.cancel();
            }
        });

    }

    private void OpenRatingApp(Activity activity) {
        //Play store package
        final String appPackageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // When no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException and the same page opens over http instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

}
