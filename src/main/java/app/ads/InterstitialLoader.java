package app.ads;

import modules.google.mobile.ads.core.AdListener;
import modules.google.mobile.ads.core.AdRequest;
import modules.google.mobile.ads.core.LoadAdError;

public final class InterstitialLoader extends AdListener {

    @Override
    public void I() {

    }

    @Override
    public void onAdClosed() {
        // load the next interstitial if none is ready
        if (!AdState.adManager.isLoaded()) {
            AdState.adManager.loadAd(new AdRequest.AdRequestBuilder().build());
        }
    }

    @Override
    public void L() {
    }

    @Override
    public void onAdLoaded() {
        // The flag is cleared before show(), so one pending request leads to at most one call.
        if (AdState.showPending) {
            AdState.showPending = false;
            AdState.adManager.show();
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError errorCode) {
        // A failed load drops the pending request, so a later load does not act on it.
        AdState.showPending = false;
    }
}
