package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the mobile ads SDK's full-screen ad: every load succeeds, answered later on the main
 * thread as the SDK answers, with an ad that shows nothing and only remembers where it was shown.
 */
public class InterstitialAd {
    private Activity shownIn;

    private InterstitialAd() {
    }

    /**
     * Always succeeds, ignoring unit id and request; SDK loads can fail.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        shownIn = activity;
    }

    public Activity getShownIn() {
        return shownIn;
    }
}
