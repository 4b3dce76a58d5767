package modules.sdk.core.exceptions;

/**
 * Stand-in (stubs/) for the VPN SDK's base exception.
 */
public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }
}
