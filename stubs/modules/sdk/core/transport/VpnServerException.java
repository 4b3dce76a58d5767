package modules.sdk.core.transport;

import modules.sdk.core.exceptions.VpnException;

/**
 * Stand-in (stubs/) for the VPN SDK's failure reported by a VPN server, with the server's code.
 */
public class VpnServerException extends VpnException {
    public int code;

    public VpnServerException(int code) {
        super("VPN server error " + code);
        this.code = code;
    }
}
