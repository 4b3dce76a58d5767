package modules.sdk.core.callbacks;

import c.b.l.m.c_2;
import c.b.l.o.o;
import modules.sdk.core.exceptions.VpnException;

/**
 * Stand-in (stubs/) for the VPN SDK's named completion callback.
 */
public interface VpnDisconnectCallback extends c_2 {
    void onComplete();

    void onFailure(VpnException exception);

    @Override
    default void a() {
        onComplete();
    }

    @Override
    default void a(o exception) {
        onFailure(VpnException.cast(exception));
    }
}
