package c.g.b.a.a;

/**
 * Stand-in (stubs/) for AdMob's interstitial listener (its old API is not served): M() loaded,
 * a(k) failed to load, N() opened, J() closed; I() and L() are not sent by the stand-in.
 */
public abstract class c_2 {
    public void I() {
    }

    public void J() {
    }

    public void L() {
    }

    public void M() {
    }

    public void N() {
    }

    public void a(k errorCode) {
    }
}
