package modules.sdk.core.callbacks;

import c.b.l.m.b_2;
import c.b.l.o.o;
import modules.sdk.core.exceptions.VpnException;

/**
 * Stand-in (stubs/) for the VPN SDK's named result callback.
 */
public interface VpnCallback<T> extends b_2<T> {
    void onSuccess(T result);

    void onFailure(VpnException exception);

    @Override
    default void a(T result) {
        onSuccess(result);
    }

    @Override
    default void a(o exception) {
        onFailure(VpnException.cast(exception));
    }
}
