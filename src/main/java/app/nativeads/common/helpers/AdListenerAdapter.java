package app.nativeads.common.helpers;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * The native ad loader's listener: it logs a failed load and does nothing more.
 */
public class AdListenerAdapter extends AdListener {

    /**
     * The context is accepted but neither stored nor used.
     */
    public AdListenerAdapter(Context context) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("Native Ad", "Failed to load: " + errorCode);
    }
}
