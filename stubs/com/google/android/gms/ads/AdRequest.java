/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It keeps only the
 * members that this app calls or overrides, and shows and fetches no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
