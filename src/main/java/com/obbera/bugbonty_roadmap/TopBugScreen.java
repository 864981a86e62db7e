/*
 * Gives each numbered bug screen its setup in one call. A subclass inflates its binding and passes
 * the binding, its banner AdView and its number to show. show must run in onCreate after
 * super.onCreate, since it sets the content view and uses the support action bar. Up is handled
 * here for every subclass.
 */
package com.obbera.bugbonty_roadmap;

import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * What the screens a1 to a10 of the top-10 menu share: bars coloured as the list screens colour
 * them, a title by number, the banner and Up.
 */
public abstract class TopBugScreen extends AppCompatActivity {

    /**
     * Sets the root as content first, because AppCompat's action bar is used right after it. For
     * example, a number of 7 gives the title "Bug 7".
     */
    protected void show(ViewBinding binding, AdView adView, int number) {
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bug " + number);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar colour below takes effect only with system bar backgrounds drawn and
        // translucent status cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        // Dark status bar icons suit the light s_bg colour. This call replaces every other system
        // UI flag with this one.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The ad request below is made without waiting for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home is Up's item id. The screen closes, and the item still goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
