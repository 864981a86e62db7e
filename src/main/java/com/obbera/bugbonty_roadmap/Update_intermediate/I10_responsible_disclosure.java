/*
 * Shows one fixed screen with an optional banner ad, with LocaleHelper applied to its context.
 * onCreate sets the layout and bar styling, then creates an AdManager and starts the Mobile Ads
 * SDK, giving both updateAdView as a callback. updateAdView hides or loads the banner depending on
 * isAdFree, which reads the AdManager's adFree flag. The lifecycle overrides pause, resume and
 * destroy the banner and the AdManager along with the activity.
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

public class I10_responsible_disclosure extends BaseActivity implements AdAwareActivity {

    public static final int defaultPosition = 0;
    public AdView adView;
    public AdManager adController;

    /**
     * Attaches the context returned by LocaleHelper.onAttach rather than the raw one passed in.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Returns false while adController is null, that is, before onCreate creates it.
     */
    @Override
    public final boolean isAdFree() {
        return adController != null && adController.adFree;
    }

    /**
     * Does nothing without an adView. Each call that is not ad-free builds a new AdRequest and
     * loads it, so every callback starts a fresh load.
     */
    public final void updateAdView() {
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
        setContentView(2131558468);
        // Must follow setContentView, or findViewById finds nothing and updateAdView skips the
        // banner.
        adView = findViewById(R.id.adView);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(2131888022);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(2131099678)));
        Window win = this.getWindow();
        // The status bar color takes effect only when system bar backgrounds are drawn and
        // translucency is cleared, so both flags are set before the color.
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.setStatusBarColor(getResources().getColor(2131099678));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131099678));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Created before initialize so that isAdFree can read its flag when the SDK callback runs
        // updateAdView.
        adController = new AdManager(this, this::updateAdView);
        MobileAds.initialize(this, initializationStatus -> updateAdView());
    }

    @Override
    public final void onDestroy() {
        if (adController != null) {
            adController.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen, and the item still goes to the base class, whose
        // result is returned.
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
        // An ad-free banner stays paused, as updateAdView left it.
        if (adView != null && !isAdFree()) {
            adView.resume();
        }
    }
}
