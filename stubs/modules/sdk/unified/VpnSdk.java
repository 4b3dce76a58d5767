package modules.sdk.unified;

import java.util.ArrayList;
import java.util.List;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import modules.sdk.core.callbacks.CompletableCallback;
import modules.sdk.core.transport.Transport;

/**
 * Stand-in (stubs/) for the VPN SDK's entry point, which no registry serves: it makes and keeps
 * the SDK instance, the registered transports, the notification shown while connected and the
 * logging level.
 */
public final class VpnSdk {
    public static AppComponent instance;
    public static List<String> transports = new ArrayList<>();
    public static NotificationConfig notificationConfig;
    public static int logLevel;

    public static AppComponent getInstance(ClientInfo clientInfo) {
        instance = new AppComponent(clientInfo);
        return instance;
    }

    public static AppComponent getInstance() {
        return instance;
    }

    public static void setTransports(List<Transport> list, CompletableCallback callback) {
        List<String> names = new ArrayList<>();
        for (Transport transport : list) {
            names.add(transport.name);
        }
        transports = names;
        callback.complete();
    }

    public static void setNotificationConfig(NotificationConfig config) {
        notificationConfig = config;
    }

    public static void setLoggingLevel(int level) {
        logLevel = level;
    }
}
