/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It keeps only the
 * members that this app calls or overrides, and shows and fetches no ads.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
