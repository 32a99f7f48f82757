/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It keeps only the
 * members that this app calls or overrides, and shows and fetches no ads.
 */
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
