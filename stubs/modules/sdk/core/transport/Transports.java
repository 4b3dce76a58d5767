package modules.sdk.core.transport;

/**
 * Stand-in (stubs/) for the VPN SDK's factories of its three transports.
 */
public final class Transports {
    public static Transport hydra() {
        return new Transport("hydra");
    }

    public static Transport openVpnTcp() {
        return new Transport("openvpn_tcp");
    }

    public static Transport openVpnUdp() {
        return new Transport("openvpn_udp");
    }
}
