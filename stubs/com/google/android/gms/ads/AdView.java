/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It keeps only the
 * members that this app calls or overrides, and shows and fetches no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain view that the layout sizes and colours. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
