package modules.sdk.core.exceptions;

/**
 * Stand-in (stubs/) for the VPN SDK's NoInternetException.
 */
public class NoInternetException extends VpnException {
    public NoInternetException() {
        super("No internet connection");
    }
}
