package modules.sdk.core.callbacks;

import modules.sdk.core.exceptions.SdkException;

/**
 * Stand-in (stubs/) for the VPN SDK's completion callback: complete() when done, error(SdkException)
 * on failure.
 */
public interface CompletableCallback {
    /**
     * The callback that does nothing.
     */
    CompletableCallback EMPTY = new CompletableCallback() {
        @Override
        public void complete() {
        }

        @Override
        public void error(SdkException exception) {
        }
    };

    void complete();

    void error(SdkException exception);
}
