package modules.sdk.core.exceptions;

/**
 * Stand-in (stubs/) for the VPN SDK's VPN failure.
 */
public class VpnException extends SdkException {
    public VpnException(String message) {
        super(message);
    }

    /**
     * Hands any SDK failure to a callback that takes VPN failures.
     */
    public static VpnException cast(SdkException exception) {
        return exception instanceof VpnException ? (VpnException) exception : new VpnException(exception.getMessage());
    }
}
