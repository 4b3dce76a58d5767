/*
 * Runs process-wide setup when the application starts. It stores itself in a static context,
 * configures default shared preferences, builds the VPN client and starts an ad library. onCreate
 * sets the order: context first, then preferences, then setupVpn, then initAds. setupVpn keeps the
 * built client in the static vpnClient field that screens read, registers a notification channel
 * on API 26+, and gives the SDK its transport list and a notification config using that same
 * channel id.
 */
package com.Elvonor.MonsterVpn;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import modules.google.mobile.ads.core.MobileAds;
import modules.sdk.core.callbacks.CompletableCallback;
import modules.sdk.core.transport.Transport;
import modules.sdk.core.transport.Transports;
import modules.sdk.unified.AppComponent;
import modules.sdk.unified.VpnSdk;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import com.facebook.ads.AudienceNetworkAds;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    public static Context context;
    public static AppComponent vpnClient;

    /**
     * Throws NullPointerException if called before onCreate assigns context.
     */
    public static Context getContext() {
        return context.getApplicationContext();
    }

    public void setupVpn() {
        ClientInfo.Builder builder = ClientInfo.newBuilder();
        builder.baseUrl("https://backend.northghost.com/");
        builder.carrierId("YOUR_CARRIER_ID");
        // vpnClient is the shared instance read elsewhere, for example to request the country
        // list.
        vpnClient = VpnSdk.getInstance(builder.build());
        VpnSdk.getInstance();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+
            CharSequence name = getResources().getString(R.string.app_name);

            String description = "VPN Active";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            // This id must match the channelId passed to the notification config below so that VPN
            // notifications use the registered channel.
            NotificationChannel channel = new NotificationChannel("dora-vpn", name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        List<Transport> vpnModules = new ArrayList<>();
        vpnModules.add(Transports.hydra());
        vpnModules.add(Transports.openVpnTcp());
        vpnModules.add(Transports.openVpnUdp());

        VpnSdk.setTransports(vpnModules, CompletableCallback.EMPTY);
        VpnSdk.setNotificationConfig(NotificationConfig.newBuilder()
                .title(getResources().getString(R.string.app_name))
                .channelId("dora-vpn")
                .build());
        VpnSdk.setLoggingLevel(Log.VERBOSE);
    }

    public final void initAds() {
        // The ad network is chosen by an integer resource: 2 initializes AudienceNetworkAds, and
        // any other value initializes MobileAds.
        if (getResources().getInteger(R.integer.ad_type) == 2) {
            AudienceNetworkAds.initialize(this);

        } else {
            MobileAds.initialize(this, initializationStatus -> {

            });
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before setupVpn and initAds so getContext works while they run.
        context = this;
        Prefs.Builder builder = new Prefs.Builder();
        builder.setContext(this);
        builder.setMode(Context.MODE_PRIVATE);
        builder.setPrefsName(getPackageName());
        builder.setUseDefaultSharedPreference(true);
        // build() must run before the Prefs.putString call below, which relies on the configured
        // preferences.
        builder.build();
        Prefs.putString("pw1", "YOUR_SECRET_HERE");
        setupVpn();
        initAds();
    }

}
