package modules.google.mobile.ads.core;

/**
 * Stand-in (stubs/) for AdMob's interstitial listener (its old API is not served): onAdLoaded(),
 * onAdFailedToLoad(LoadAdError), onAdOpened(), onAdClosed(). I() and L() are two more events whose
 * meaning the app's use does not show; the stand-in does not send them.
 */
public abstract class AdListener {
    public void I() {
    }

    public void onAdClosed() {
    }

    public void L() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(LoadAdError errorCode) {
    }
}
