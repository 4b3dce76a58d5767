package app.ads;

import c.g.b.a.a.c_2;
import c.g.b.a.a.k;
import modules.google.mobile.ads.core.AdRequest;
import modules.google.mobile.ads.core.InterstitialAdMob;

public final class InterstitialLoader extends c_2 {

    @Override
    public void I() {

    }

    @Override
    public void J() {
        // load the next interstitial if none is ready
        if (!AdState.adManager.isLoaded()) {
            InterstitialAdMob adManager = AdState.adManager;
            AdRequest request = new AdRequest.AdRequestBuilder().build();
            adManager.loadAd(request);
        }
    }

    @Override
    public void L() {
    }

    @Override
    public void M() {
        // The flag is cleared before show(), so one pending request leads to at most one call.
        if (AdState.showPending) {
            InterstitialAdMob adManager = AdState.adManager;
            AdState.showPending = false;
            adManager.show();
        }
    }

    @Override
    public void N() {
    }

    @Override
    public void a(k errorCode) {
        // A failed load drops the pending request, so a later load does not act on it.
        AdState.showPending = false;
    }
}
