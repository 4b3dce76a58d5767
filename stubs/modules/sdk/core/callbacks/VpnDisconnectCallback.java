package modules.sdk.core.callbacks;

import modules.sdk.core.exceptions.SdkException;
import modules.sdk.core.exceptions.VpnException;

/**
 * Stand-in (stubs/) for the VPN SDK's named completion callback.
 */
public interface VpnDisconnectCallback extends CompletableCallback {
    void onComplete();

    void onFailure(VpnException exception);

    @Override
    default void complete() {
        onComplete();
    }

    @Override
    default void error(SdkException exception) {
        onFailure(VpnException.cast(exception));
    }
}
