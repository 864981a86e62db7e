/*
 * Declares only onAdLoaded, unlike the SDK class, which also inherits onAdFailedToLoad.
 */
package com.google.android.gms.ads.interstitial;

/** Stand-in for the mobile ads SDK's load callback of a full-screen ad. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
