package app.ads;

import c.g.b.a.a.c_2;
import c.g.b.a.a.e_2;
import c.g.b.a.a.j;
import c.g.b.a.a.k;

public final class InterstitialLoader extends c_2 {

    @Override
    public void I() {

    }

    @Override
    public void J() {
        // load the next interstitial if none is ready
        if (!AdState.adManager.a()) {
            j adManager = AdState.adManager;
            e_2 request = new e_2.a_2().a();
            adManager.a.a(request.a);
        }
    }

    @Override
    public void L() {
    }

    @Override
    public void M() {
        // The flag is cleared before c(), so one pending request leads to at most one call.
        if (AdState.showPending) {
            j adManager = AdState.adManager;
            AdState.showPending = false;
            adManager.a.c();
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
