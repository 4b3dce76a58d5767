package modules.sdk.core.callbacks;

import modules.sdk.core.exceptions.SdkException;
import modules.sdk.core.exceptions.VpnException;

/**
 * Stand-in (stubs/) for the VPN SDK's named result callback.
 */
public interface VpnCallback<T> extends Callback<T> {
    void onSuccess(T result);

    void onFailure(VpnException exception);

    @Override
    default void success(T result) {
        onSuccess(result);
    }

    @Override
    default void failure(SdkException exception) {
        onFailure(VpnException.cast(exception));
    }
}
