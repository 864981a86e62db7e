package com.obbera.bugbonty_roadmap;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.obbera.bugbonty_roadmap.BaseActivity.BaseActivity;
import com.obbera.bugbonty_roadmap.Multilanguage.LocaleHelper;

import admanager.AdManager;
import admanager.AdAwareActivity;

/**
 * Topic screen whose banner ad runs unless the user is ad-free.
 */
public class N1_tools_for_mobile_app_bug_hunter extends BaseActivity implements AdAwareActivity {

    public AdManager adManager;
    public AdView adView;

    public static final int NO_VALUE = 0;



    // On Attach Base Context
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public final boolean isAdFree() {
        // With no ad manager yet, as before onCreate, this reports false.
        return adManager != null && adManager.adFree;
    }

    /**
     * Without an adView this does nothing. When ad-free it hides and pauses the banner
     * instead of requesting an ad.
     */
    public final void loadBannerAd() {
        if (adView != null) {
            if (isAdFree()) {
                adView.setVisibility(View.GONE);
                adView.pause();
            } else {
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set the locale based on the saved language
        LocaleHelper.onAttach(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_n1_tools_for_mobile_app_bug_hunter);
        adView = findViewById(R.id.adView);

        // Initialize the Action Bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);  // Add Back Arrow on Action Bar.
        getSupportActionBar().setTitle(R.string.n1_tfmabh_heading); // Set Action Bar Heading.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primary)));

        // Color the status bar
        Window window = getWindow();
        // The status bar color set below only takes effect with this flag added and translucent
        // status cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.primary));

        // Color the navigation bar and use dark status bar icons
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.primary));
        // This call replaces all other system UI flags, leaving only the light status bar one, so
        // the icons draw dark.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Ads
        adManager = new AdManager(this, this::loadBannerAd);
        MobileAds.initialize(this, initializationStatus -> loadBannerAd());
    }

    @Override
    public final void onDestroy() {
        if (adManager != null) {
            adManager.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes after super and only when not ad-free, so a banner that loadBannerAd
        // paused stays paused.
        if (adView != null && !isAdFree()) {
            adView.resume();
        }
    }


}
