/*
 * Shows a feed entry's image, title and description from the launching Intent's extras. Its one
 * rateUs button first opens a rating dialog and afterwards acts as a "Play Game" button that only
 * shows a toast. Which of the two it does depends on the "firstrun" key in the "PREFERENCE" file,
 * which ActivityDetails also reads and clears, so whichever screen opens first gets the rating
 * flow. buildRateAlert and OpenRatingApp run only from click handlers set up in onCreate.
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
import com.garviria.station.android.project.R;
import com.garviria.station.android.project.databinding.ActivityFeedDetailsBinding;

public class FeedDetailsActivity extends AppCompatActivity {
    ActivityFeedDetailsBinding binding;

    /**
     * Kept so the submit and close handlers can dismiss the dialog.
     */
    private AlertDialog alertRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // True only until either details screen has cleared the key.
        boolean FirstRun = sharedPreferences.getBoolean("firstrun", true);
        binding.Back.setOnClickListener(view -> onBackPressed());
        // Both ad helpers get views from this binding; the native one gets the whole root view.
        Splash.GlobalNative(this,binding.getRoot());
        Splash.GlobalBanner(this,binding.Banner);


        String Image = getIntent().getStringExtra("Image");
        String Title = getIntent().getStringExtra("Title");
        String Description = getIntent().getStringExtra("Description");

        binding.Title.setText(Title);
        binding.Description.setText(Description);
        Glide.with(this).load(Image).into(binding.Image);
        // On the first run the button shows rate_yes, and a tap changes it to "Loading..." and
        // opens the rating dialog.
        if (FirstRun) {
            binding.rateUs.setText(R.string.rate_yes);
            binding.rateUs.setOnClickListener(view -> {
                binding.rateUs.setText("Loading...");
                buildRateAlert();
            });
            // Cleared in onCreate before any tap, so the rating flow is offered once even if the
            // user never taps.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                    .edit()
                    .putBoolean("firstrun", false)
                    .apply();
        } else {
            binding.rateUs.setText("Play Game");
            binding.rateUs.setOnClickListener(view -> {
                Toast.makeText(FeedDetailsActivity.this, "Server is Full check Again Later or try Other Games", Toast.LENGTH_SHORT).show();
            });
        }
    }


    public void buildRateAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_rate, null);
        // Back and outside taps are ignored; close, or submit with zero stars, dismisses the
        // dialog.
        builder.setView(view).setCancelable(false);

        alertRate = builder.create();
        alertRate.show();
        alertRate.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RatingBar rateUs = view.findViewById(R.id.rate_us);
        TextView thanks = view.findViewById(R.id.thank_you);

        view.findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is replaced at once below, so later taps only show a toast, and
                // 2000 ms after submit the button text becomes "Play Game".
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.rateUs.setText("Play Game");
                    }
                }, 2000);
                binding.rateUs.setOnClickListener(view1 -> Toast.makeText(FeedDetailsActivity.this, "Game unavailable For Now check Other games", Toast.LENGTH_SHORT).show());

                // Zero means no star was chosen, so the dialog closes; any other rating shows the
                // thanks text and opens the store while the dialog stays up.
                if (rateUs.getRating() != 0)
                {
                    thanks.setVisibility(View.VISIBLE);
                    OpenRatingApp(FeedDetailsActivity.this);
                } else {
                    alertRate.cancel();

                }
            }
        });
        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
