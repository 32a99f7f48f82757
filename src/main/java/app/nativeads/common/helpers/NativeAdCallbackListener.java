package app.nativeads.common.helpers;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/**
 * Keeps the native ad that the ad loader hands over in the activity's nativeAd field.
 */
public class NativeAdCallbackListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final ThemesApply themesApply;

    public NativeAdCallbackListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Each loaded ad replaces the one before, and the earlier ad is not destroyed here.
        themesApply.nativeAd = ad;
    }
}
