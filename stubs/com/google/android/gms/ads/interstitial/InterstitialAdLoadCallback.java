/*
 * Stand-in for the Google Mobile Ads load callback, which no registry serves here.
 */
package com.google.android.gms.ads.interstitial;

/**
 * Lacks the real onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {}
}
