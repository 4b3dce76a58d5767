package modules.sdk.unified;

/**
 * Stand-in (stubs/) for the VPN SDK's status of the session: its location and transport.
 */
public class VpnStatus {
    public final String location;
    public final String transport;

    public VpnStatus(String location, String transport) {
        this.location = location;
        this.transport = transport;
    }
}
