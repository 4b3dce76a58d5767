package modules.sdk.core.callbacks;

import modules.sdk.core.exceptions.SdkException;

/**
 * Stand-in (stubs/) for the VPN SDK's result callback, which no registry serves: success(T) on
 * success, failure(SdkException) on failure.
 */
public interface Callback<T> {
    void success(T result);

    void failure(SdkException exception);
}
