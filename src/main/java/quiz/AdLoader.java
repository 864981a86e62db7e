/*
 * Requests a full-screen ad for the given activity with the unit id AD_UNIT_ID. When it arrives,
 * the ad is shown at once unless the AdManager's adFree is set. The flag is read only at that
 * moment, never before the request, so the request is made either way.
 */
package quiz;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import admanager.AdManager;

/**
 * Loads the results screen's full-screen ad and shows it once loaded, unless the user is ad-free:
 * the store's answer comes while the ad loads.
 */
public class AdLoader {
    public static final String AD_UNIT_ID = "results_interstitial";

    private final Activity activity;
    private final AdManager adManager;
    public InterstitialAd interstitialAd;

    public AdLoader(Activity activity, AdManager adManager) {
        this.activity = activity;
        this.adManager = adManager;
    }

    public void load() {
        InterstitialAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // adFree is read when the ad arrives. If the store has not answered by then, it
                // still holds its default false.
                if (!adManager.adFree) {
                    // The field is set only when the ad is shown. It stays null when the ad is
                    // skipped or never loads.
                    interstitialAd = ad;
                    ad.show(activity);
                }
            }
        });
    }
}
