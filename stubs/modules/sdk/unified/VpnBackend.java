package modules.sdk.unified;

/**
 * Stand-in (stubs/) for the VPN SDK's backend type; VpnController is the backend.
 */
public interface VpnBackend {
}
