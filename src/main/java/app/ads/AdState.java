package app.ads;

import c.g.b.a.a.j;

/**
 * adManager must be assigned before InterstitialLoader callbacks run, since J() dereferences it.
 */
public class AdState {
    public static boolean showPending = false;
    public static j adManager;
}
