package modules.sdk.unified;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.anchorfree.partner.api.ClientInfo;

/**
 * Stand-in (stubs/) for the VPN SDK instance, which no registry serves: its backend and its
 * session manager, on the application's context.
 */
public class AppComponent {
    public final ClientInfo clientInfo;
    public final VpnController vpnBackend;
    public final VpnSessionManager sessionManager;

    public AppComponent(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
        vpnBackend = new VpnController();
        sessionManager = new VpnSessionManager(this);
    }

    static Context context() {
        return ActivityThread.currentApplication();
    }

    /**
     * The backend is reached only over an active network.
     */
    static boolean online() {
        NetworkInfo network = context().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
