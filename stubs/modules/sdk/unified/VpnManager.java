package modules.sdk.unified;

import c.b.i.e6;
import c.b.l.m.b_2;
import com.anchorfree.sdk.SessionConfig;
import modules.sdk.core.callbacks.VpnEventListener;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.state.VpnState;

/**
 * Stand-in (stubs/) for the VPN SDK's static access to the current SDK instance's session.
 */
public final class VpnManager {
    public static void registerListener(VpnEventListener listener) {
        e6.a().sessionManager.listeners.addIfAbsent(listener);
    }

    public static void unregisterListener(VpnEventListener listener) {
        e6.a().sessionManager.listeners.remove(listener);
    }

    public static void observeState(b_2<VpnState> callback) {
        callback.a(e6.a().sessionManager.state);
    }

    public static void fetchStatus(b_2<VpnStatus> callback) {
        SessionConfig session = e6.a().sessionManager.session;
        if (session == null) {
            callback.a(new VpnException("VPN is not connected"));
        } else {
            callback.a(new VpnStatus(session.virtualLocation, session.transport));
        }
    }
}
