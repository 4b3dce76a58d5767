package modules.sdk.core.exceptions;

/**
 * Stand-in (stubs/) for the VPN SDK's VpnPermissionRevokedException.
 */
public class VpnPermissionRevokedException extends VpnException {
    public VpnPermissionRevokedException() {
        super("VPN permission revoked");
    }
}
