/*
 * Displays one static lesson screen with a themed action bar and system bars, plus a banner ad
 * whose visibility follows the ad-free state. onCreate inflates the layout, finds the banner, and
 * wires updateAdVisibility both as the AdManager callback and as the completion handler of Mobile
 * Ads initialization. The lifecycle methods then pause, resume and destroy the banner in step with
 * the activity.
 */
package com.obbera.bugbonty_roadmap.Update_intermediate;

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
import com.obbera.bugbonty_roadmap.R;

import admanager.AdManager;
import admanager.AdAwareActivity;

public class I7_rce_testing extends BaseActivity implements AdAwareActivity {
    public AdView adView;

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wraps the incoming context through LocaleHelper before the framework attaches it, so
        // resources resolve in the chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    public static final int DEFAULT_VALUE = 0;
    public AdManager adManager;

    @Override
    public final boolean isAdFree() {
        // Returns false until onCreate builds the manager, so ads count as enabled by default.
        return adManager != null && adManager.adFree;
    }

    /**
     * Does nothing while adView is null. When ad-free it hides and pauses the banner; otherwise it
     * shows it and issues a fresh load request on every call.
     */
    public final void updateAdVisibility() {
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
        LocaleHelper.onAttach(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i7_rce_testing);
        adView = findViewById(R.id.adView);
        // Relies on the theme supplying an action bar; without one getSupportActionBar returns
        // null and these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rce_testing);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.dark_mode_top_section)));
        Window window = this.getWindow();
        // System bar backgrounds must be drawn by the window and translucent status cleared for
        // the status bar colour below to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.dark_mode_top_section));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.dark_mode_top_section));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        /////////////google ad
        adManager = new AdManager(this, this::updateAdVisibility);
        // The lambda runs once SDK initialization completes, giving the first ad load; AdManager
        // receives the same method so it can re-run the visibility check.
        MobileAds.initialize(this, initializationStatus -> updateAdVisibility());

    }
    @Override
    public final void onDestroy() {
        // Clean up ad manager resources
        if (adManager != null) {
            // Both ad objects are released before super.onDestroy tears the activity down.
            adManager.destroy();
        }

        // Clean up ad view
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow closes this screen, and the item is still passed to super.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            // Paused before super.onPause, and onResume only resumes when not ad-free, so a hidden
            // banner stays paused.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null && !isAdFree()) {
            adView.resume();
        }
    }
}
