package modules.sdk.core.state;

/**
 * Stand-in (stubs/) for the VPN SDK's connection states. The order is the SDK's: MainActivity
 * switches on ordinal().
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
