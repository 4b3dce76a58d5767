package modules.sdk.core.callbacks;

import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.state.VpnState;

/**
 * Stand-in (stubs/) for the VPN SDK's listener of state changes and VPN failures.
 */
public interface VpnEventListener {
    void onVpnStateChanged(VpnState state);

    void onVpnError(VpnException exception);
}
