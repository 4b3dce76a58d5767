package c.b.i;

import android.content.Context;

import modules.google.mobile.ads.core.OnInitializationCompleteListener;

/**
 * Stand-in (stubs/) for the SDKs' factories: the VPN SDK's three transports, and the ads SDK's
 * initialize.
 */
public final class t4 {
    public static d6 a() {
        return new d6("hydra");
    }

    public static d6 c() {
        return new d6("openvpn_tcp");
    }

    public static d6 d() {
        return new d6("openvpn_udp");
    }

    /**
     * The ads stand-in has no adapters to start, so it is ready at once.
     */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(true);
    }
}
