package app.ads;

import modules.google.mobile.ads.core.InterstitialAdMob;

/**
 * adManager must be assigned before InterstitialLoader callbacks run, since onAdClosed()
 * dereferences it.
 */
public class AdState {
    public static boolean showPending = false;
    public static InterstitialAdMob adManager;
}
