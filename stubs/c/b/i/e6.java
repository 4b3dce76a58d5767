package c.b.i;

import java.util.ArrayList;
import java.util.List;

import c.b.l.m.c_2;
import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import modules.sdk.unified.AppComponent;

/**
 * Stand-in (stubs/) for the VPN SDK's entry point, which no registry serves: it makes and keeps
 * the SDK instance, the registered transports, the notification shown while connected and the
 * logging level.
 */
public final class e6 {
    public static AppComponent instance;
    public static List<String> transports = new ArrayList<>();
    public static NotificationConfig notificationConfig;
    public static int logLevel;

    public static AppComponent a(ClientInfo clientInfo) {
        instance = new AppComponent(clientInfo);
        return instance;
    }

    public static AppComponent a() {
        return instance;
    }

    public static void a(List<d6> list, c_2 callback) {
        List<String> names = new ArrayList<>();
        for (d6 transport : list) {
            names.add(transport.name);
        }
        transports = names;
        callback.a();
    }

    public static void a(NotificationConfig config) {
        notificationConfig = config;
    }

    public static void a(int level) {
        logLevel = level;
    }
}
