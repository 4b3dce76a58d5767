package modules.sdk.unified;

import android.app.NotificationManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.SessionConfig;
import com.anchorfree.sdk.exceptions.PartnerApiException;
import modules.sdk.api.response.User;
import modules.sdk.core.callbacks.CompletableCallback;
import modules.sdk.core.callbacks.VpnEventListener;
import modules.sdk.core.exceptions.NoInternetException;
import modules.sdk.core.exceptions.SdkException;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.state.VpnState;

/**
 * Stand-in (stubs/) for the VPN SDK's session: start checks the session against the backend and
 * walks the connecting states to CONNECTED, stop returns to IDLE. Every state goes to the
 * registered listeners; the notification shows while a session is up. No tunnel is opened.
 */
public class VpnSessionManager {
    static final int NOTIFICATION_ID = 1;
    final AppComponent sdk;
    final CopyOnWriteArrayList<VpnEventListener> listeners = new CopyOnWriteArrayList<>();
    VpnState state = VpnState.IDLE;
    SessionConfig session;

    VpnSessionManager(AppComponent sdk) {
        this.sdk = sdk;
    }

    /**
     * Unlike the SDK, which connects asynchronously and asks the user for the VPN permission
     * first, this stub runs each check, each state change and the callback on the caller's thread
     * before start returns, and it never enters CONNECTING_PERMISSIONS.
     */
    public void start(SessionConfig config, CompletableCallback callback) {
        SdkException error = check(config);
        if (error != null) {
            if (error instanceof VpnException) {
                for (VpnEventListener listener : listeners) {
                    listener.onVpnError((VpnException) error);
                }
            }
            callback.error(error);
            return;
        }
        session = config;
        setState(VpnState.CONNECTING_CREDENTIALS);
        setState(VpnState.CONNECTING_VPN);
        NotificationConfig notification = VpnSdk.notificationConfig;
        if (notification != null) {
            notificationManager().notify(NOTIFICATION_ID, new NotificationCompat.Builder(AppComponent.context(), notification.channelId)
                    .setSmallIcon(android.R.drawable.ic_lock_lock)
                    .setContentTitle(notification.title)
                    .setContentText(config.virtualLocation.isEmpty() ? "Connected" : "Connected: " + config.virtualLocation)
                    .build());
        }
        setState(VpnState.CONNECTED);
        callback.complete();
    }

    SdkException check(SessionConfig config) {
        if (!AppComponent.online()) {
            return new NoInternetException();
        }
        User user = sdk.vpnBackend.user;
        if (user == null || config.serverConfig == null || !user.token.equals(config.serverConfig.credentials)) {
            return new PartnerApiException("NOT_AUTHORIZED");
        }
        if (!VpnSdk.transports.contains(config.transport)) {
            return new VpnException("Transport not registered: " + config.transport);
        }
        String location = config.virtualLocation.toLowerCase(Locale.ROOT);
        if (!location.isEmpty() && !VpnController.LOCATIONS.contains(location)) {
            return new VpnException("Location not offered: " + config.virtualLocation);
        }
        return null;
    }

    public void stop(String reason, CompletableCallback callback) {
        session = null;
        notificationManager().cancel(NOTIFICATION_ID);
        setState(VpnState.IDLE);
        callback.complete();
    }

    void setState(VpnState next) {
        state = next;
        if (VpnSdk.logLevel <= Log.INFO) {
            Log.i("VpnSdk", "state " + next);
        }
        for (VpnEventListener listener : listeners) {
            listener.onVpnStateChanged(next);
        }
    }

    static NotificationManager notificationManager() {
        return AppComponent.context().getSystemService(NotificationManager.class);
    }
}
