package modules.sdk.core.state;

/**
 * Stand-in (stubs/) for the VPN SDK's connection states.
 */
public enum VpnState {
    UNKNOWN,
    CONNECTED,
    IDLE,
    PAUSED,
    CONNECTING_CREDENTIALS,
    CONNECTING_VPN,
    CONNECTING_PERMISSIONS
}
