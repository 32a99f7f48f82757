/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It keeps only the
 * members that this app calls or overrides, and shows and fetches no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }
}
