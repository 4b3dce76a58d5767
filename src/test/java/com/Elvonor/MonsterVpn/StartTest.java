/*
 * Checks start-up. The application sets up preferences, the VPN SDK transports and the
 * notification channel, and exposes the SDK instance. The splash logs in, opens MainActivity and
 * finishes. With no network, the splash restarts itself once, counted in
 * ConnectionState.splashRetries, and the second run shows the error and starts nothing.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.SplashActivity;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.state.ConnectionState;
import modules.sdk.unified.VpnSdk;

public class StartTest extends AppTestBase {
    @Test
    public void applicationSetsUpPrefsVpnSdkAndNotificationChannel() {
        // The application object is created before each test, so these values are already set when
        // the test body starts.
        assertEquals("YOUR_SECRET_HERE", Prefs.getPreferences().getString("pw1", null));
        assertEquals(Arrays.asList("hydra", "openvpn_tcp", "openvpn_udp"), VpnSdk.transports);
        assertEquals("dora-vpn", VpnSdk.notificationConfig.channelId);
        assertEquals("Monster VPN", app.getSystemService(NotificationManager.class).getNotificationChannel("dora-vpn").getName());
        // This checks identity, not equality: both must be the very same SDK object.
        assertTrue(MyApplication.vpnClient == VpnSdk.getInstance());
    }

    @Test
    public void splashLogsInAndOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithoutNetworkRestartsOnceThenShowsTheError() {
        goOffline();
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent restart = shadowOf(first).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The retry count is static, so it survives the restart; the base class zeroes it before
        // each test.
        assertEquals(1, ConnectionState.splashRetries);

        // The restart intent is reused, so the second splash is built just as the first one
        // started it.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
