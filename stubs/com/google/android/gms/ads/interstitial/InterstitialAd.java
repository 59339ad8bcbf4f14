/*
 * Stand-in for the Google Mobile Ads interstitial, which no registry serves here. load() hands the
 * callback an ad at once; show() shows nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private InterstitialAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always succeeds synchronously, unlike the real load, which can fail.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {}
}
