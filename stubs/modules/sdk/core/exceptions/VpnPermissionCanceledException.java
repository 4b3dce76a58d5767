package modules.sdk.core.exceptions;

/**
 * Stand-in (stubs/) for the VPN SDK's VpnPermissionCanceledException.
 */
public class VpnPermissionCanceledException extends VpnException {
    public VpnPermissionCanceledException() {
        super("VPN permission canceled");
    }
}
