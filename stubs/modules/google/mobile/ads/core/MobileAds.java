package modules.google.mobile.ads.core;

import android.content.Context;

/**
 * Stand-in (stubs/) for the ads SDK's initialize.
 */
public final class MobileAds {
    /**
     * The ads stand-in has no adapters to start, so it is ready at once.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(true);
    }
}
