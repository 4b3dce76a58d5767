package modules.sdk.unified;

import com.anchorfree.sdk.SessionConfig;
import modules.sdk.core.callbacks.Callback;
import modules.sdk.core.callbacks.VpnEventListener;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.state.VpnState;

/**
 * Stand-in (stubs/) for the VPN SDK's static access to the current SDK instance's session.
 */
public final class VpnManager {
    public static void registerListener(VpnEventListener listener) {
        VpnSdk.getInstance().sessionManager.listeners.addIfAbsent(listener);
    }

    public static void unregisterListener(VpnEventListener listener) {
        VpnSdk.getInstance().sessionManager.listeners.remove(listener);
    }

    public static void observeState(Callback<VpnState> callback) {
        callback.success(VpnSdk.getInstance().sessionManager.state);
    }

    public static void fetchStatus(Callback<VpnStatus> callback) {
        SessionConfig session = VpnSdk.getInstance().sessionManager.session;
        if (session == null) {
            callback.failure(new VpnException("VPN is not connected"));
        } else {
            callback.success(new VpnStatus(session.virtualLocation, session.transport));
        }
    }
}
