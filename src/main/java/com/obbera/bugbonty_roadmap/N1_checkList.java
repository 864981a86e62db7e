/*
 * Shows a content layout under a titled action bar with a back arrow, tints the system bars and
 * runs one banner ad. onCreate builds an AdManager that holds refreshAd as a callback, then starts
 * the Mobile Ads SDK, which calls refreshAd when it is ready. The lifecycle callbacks pause,
 * resume and release the banner and the manager along with the activity.
 */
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

public class N1_checkList extends BaseActivity implements AdAwareActivity {

    /**
     * Null until onCreate assigns it, so isAdFree and onDestroy both check for null first.
     */
    public AdManager adManager;

    @Override
    public final void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper replaces the base before it is attached, so
        // resources are resolved through that returned context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public final boolean isAdFree() {
        // Reads adFree on every call, so refreshAd and onResume see its current value. Returns
        // false while adManager is still null.
        return adManager != null && adManager.adFree;
    }

    public static final int INITIAL_STATE = 0;
    public AdView adView;

    public final void refreshAd() {
        if (adView == null) return;
        // Ad-free users get no banner
        if (isAdFree()) {
            adView.setVisibility(View.GONE);
            // The banner is paused as well as hidden. onResume skips resume for ad-free users, so
            // the banner stays paused.
            adView.pause();
            return;
        }
        adView.setVisibility(View.VISIBLE);
        // A new request is built on each call, so every refresh starts a fresh load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LocaleHelper.onAttach(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n1_checkl_ist);
        adView = findViewById(R.id.adView);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.checklist);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.backgroundColor)));

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.backgroundColor));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.backgroundColor));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Built before MobileAds.initialize, so isAdFree finds a manager when the SDK callback
        // runs refreshAd.
        adManager = new AdManager(this, this::refreshAd);

        MobileAds.initialize(this, initializationStatus -> refreshAd());
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After finish, the item is still passed to super and its result is returned.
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
        if (adView != null && !isAdFree()) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        // The manager is released first, then the banner, both before super.onDestroy. Each is
        // null-checked in case it was never set.
        if (adManager != null) {
            adManager.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
