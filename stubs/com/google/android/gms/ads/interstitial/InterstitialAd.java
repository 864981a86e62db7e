package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the mobile ads SDK's full-screen ad: every load succeeds at once with an ad that
 * shows nothing and only remembers the activity it was shown over.
 */
public class InterstitialAd {
    private Activity shownIn;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        shownIn = activity;
    }

    public Activity getShownIn() {
        return shownIn;
    }
}
