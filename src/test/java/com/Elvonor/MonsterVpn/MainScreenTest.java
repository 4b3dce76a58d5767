/*
 * Exercises the main screen: launch and the welcome screen, connecting and disconnecting through
 * the activation card and the VPN fragment, and the rating prompt schedule. It also covers the
 * status text and pulse driven by state, the error toast for each failure type, and the drawer
 * items. Each test starts from the base class reset and mostly launches through the splash.
 * Results are read from toasts, views, the VPN status, notifications and the intents MainActivity
 * started for a result.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;

import androidx.drawerlayout.widget.DrawerLayout;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.RatingActivity;
import com.Elvonor.MonsterVpn.Activity.WelcomeActivity;
import com.Elvonor.MonsterVpn.Activity.CountryListActivity;
import com.anchorfree.sdk.exceptions.PartnerApiException;
import com.google.android.material.navigation.NavigationView;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import modules.sdk.core.callbacks.VpnEventListener;
import modules.sdk.core.exceptions.NoInternetException;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.core.exceptions.VpnPermissionCanceledException;
import modules.sdk.core.exceptions.VpnPermissionRevokedException;
import modules.sdk.core.state.VpnState;
import modules.sdk.core.transport.VpnServerException;
import modules.sdk.unified.VpnManager;

public class MainScreenTest extends AppTestBase {
    @Test
    public void mainScreenOpensWithItsViewsWelcomeOnceAndTheLicenceCheckFinishesIt() {
        MainActivity main = launchMain();
        assertNotNull(main.statusText);
        assertTrue(main.vpnFragment.isAdded());
        // The licence check on launch ends in this toast and finishes the main screen, yet the
        // views and the VPN fragment were set up before that happened.
        assertEquals("Please contact developer in what's app: +10000000000", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        ShadowActivity.IntentForResult welcome = nextStarted(main);
        assertEquals(WelcomeActivity.class.getName(), welcome.intent.getComponent().getClassName());
        // The welcome screen is started for a result with request code 1400.
        assertEquals(1400, welcome.requestCode);

        // A second main screen within the same test starts no welcome screen, so the first-start
        // mark is expected to outlast a single activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(nextStarted(again));
    }

    @Test
    public void activationCardConnectsToTheChosenCountry() {
        MainActivity main = launchMain();
        // On the first CONNECTING_VPN the listener taps the card again, while the connection is
        // still under way. The assertions below show that this tap is ignored and the connect
        // still completes.
        VpnManager.registerListener(new VpnEventListener() {
            boolean tapped;

            @Override
            public void onVpnStateChanged(VpnState state) {
                if (state == VpnState.CONNECTING_VPN && !tapped) {
                    // tapped stops the listener from tapping again if CONNECTING_VPN is reported
                    // more than once.
                    tapped = true;
                    main.activationCard.performClick();
                }
            }

            @Override
            public void onVpnError(VpnException exception) {
            }
        });
        main.activationCard.performClick();
        assertEquals("Connected", main.statusText.getText().toString());
        assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
        // No country has been chosen yet, so the connect is expected to use "ca", and the card
        // shows Canada with its flag.
        assertEquals("ca", status().location);
        // Prefs start empty in each Robolectric test, so one connect leaves the counter at 1.
        assertEquals(1, Prefs.getInt("countConnection", 0));
        // The connection notification uses the channel that was registered at start-up.
        assertEquals("dora-vpn", shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).getChannelId());
        assertEquals("Canada", main.countryText.getText().toString());
        assertEquals(R.drawable.ca, resourceOf(main.countryFlag.getDrawable()));
        assertEquals(R.drawable.activation_bg, resourceOf(main.activationLayout.getBackground()));
    }

    @Test
    public void activationCardDisconnectsWhenConnected() {
        MainActivity main = launchMain();
        main.activationCard.performClick();
        main.activationCard.performClick();
        assertEquals("Not Connected", main.statusText.getText().toString());
        assertEquals("VPN Disconnect", ShadowToast.getTextOfLatestToast());
        // After a disconnect, fetchStatus is expected to give no status, so status() returns null.
        assertNull(status());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertEquals(R.drawable.activation_disable_bg, resourceOf(main.activationLayout.getBackground()));
    }

    @Test
    public void ratingIsAskedOnTheSecondFifthAndSeventhConnectionUntilRated() {
        MainActivity main = launchMain();
        nextStarted(main);
        List<Integer> asked = new ArrayList<>();
        // Each round connects and then disconnects. Only the intent read right after the connect
        // is checked for request code 1300, the rating screen.
        for (int connection = 1; connection <= 8; connection++) {
            main.activationCard.performClick();
            ShadowActivity.IntentForResult started = nextStarted(main);
            // started is null in rounds where nothing was started; the welcome request was taken
            // before the loop, so it cannot be read here.
            if (started != null && started.requestCode == 1300) {
                asked.add(connection);
            }
            main.activationCard.performClick();
        }
        // Prompts land on connections 2, 5 and 7; connections 1, 3, 4, 6 and 8 bring none.
        assertEquals(List.of(2, 5, 7), asked);

        // Setting the count back to 1 makes the next connect the second, which would otherwise
        // prompt; with "isRate" true, no prompt may start.
        Prefs.putInt("countConnection", 1);
        Prefs.putBoolean("isRate", true);
        main.activationCard.performClick();
        assertNull(nextStarted(main));
    }

    @Test
    public void stateChangesDriveStatusPulseAndToggling() {
        MainActivity main = launchMain();
        List<String> seen = new ArrayList<>();
        VpnManager.registerListener(new VpnEventListener() {
            @Override
            public void onVpnStateChanged(VpnState state) {
                // The expected entries hold only if MainActivity has already updated the text,
                // pulse and toggle flag when this listener hears of the state.
                seen.add(state + ": " + main.statusText.getText() + ", pulse " + main.pulsator.isStarted() + ", toggle " + main.canToggle);
            }

            @Override
            public void onVpnError(VpnException exception) {
            }
        });
        main.activationCard.performClick();
        main.activationCard.performClick();
        // The pulse runs only in CONNECTING_VPN, and toggling stays blocked through both
        // connecting states until CONNECTED.
        assertEquals(List.of(
                "CONNECTING_CREDENTIALS: Checking Credentials, pulse false, toggle false",
                "CONNECTING_VPN: Connecting VPN, pulse true, toggle false",
                "CONNECTED: Connected, pulse false, toggle true",
                "IDLE: Not Connected, pulse false, toggle true"), seen);

        // With countryName null, the IDLE handling falls back to showing "UNKNOWN".
        main.countryName = null;
        main.onVpnStateChanged(VpnState.IDLE);
        assertEquals("UNKNOWN", main.countryText.getText().toString());
    }

    @Test
    public void showErrorNamesEachFailure() {
        MainActivity main = launchMain();
        // Server errors are told apart by code: 181 and 191 have their own texts, and 500 gets the
        // general transport text. Partner API errors are told apart by their content string, and
        // SESSIONS_EXCEED gets the generic text.
        Object[][] cases = {
                {new NoInternetException(), "Check internet connection"},
                {new VpnPermissionRevokedException(), "User revoked vpn permissions"},
                {new VpnPermissionCanceledException(), "User canceled to grant vpn permissions"},
                {new VpnServerException(181), "Connection with vpn server was lost"},
                {new VpnServerException(191), "Client traffic exceeded"},
                {new VpnServerException(500), "Error in VPN transport"},
                {new VpnException("other"), "Error in VPN Service"},
                {new PartnerApiException("TRAFFIC_EXCEED"), "Server unavailable"},
                {new PartnerApiException("NOT_AUTHORIZED"), "User unauthorized"},
                {new PartnerApiException("SESSIONS_EXCEED"), "Other error. Check PartnerApiException constants"},
        };
        for (Object[] c : cases) {
            main.showError((Throwable) c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // A throwable of a type not listed above must show no toast at all.
        int shown = ShadowToast.shownToastCount();
        main.showError(new IllegalStateException());
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void vpnFragmentClickTogglesTheVpn() {
        MainActivity main = launchMain();
        // Both the fragment's own view and its container toggle the VPN: the first click connects
        // and the second disconnects.
        main.vpnFragment.getView().performClick();
        assertEquals("Connected", main.statusText.getText().toString());
        main.fragmentContainer.performClick();
        assertEquals("Not Connected", main.statusText.getText().toString());
    }

    @Test
    public void ratingStoresIsRateOpensTheStorePageAndCloses() {
        RatingActivity rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
        // The button is found by its label text.
        findByText(rating.getWindow().getDecorView(), "Rate now").performClick();
        assertTrue(Prefs.getPreferences().getBoolean("isRate", false));
        Intent store = shadowOf(rating).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Elvonor.MonsterVpn", store.getDataString());
        assertTrue(rating.isFinishing());
    }

    @Test
    public void welcomeReturnsTheChosenPlanAndBackCancels() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The "Six months" button's tag carries the plan id that choosePlan returns.
        findByText(welcome.getWindow().getDecorView(), "Six months").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
        assertEquals("remove_ads_six_month", shadowOf(welcome).getResultIntent().getStringExtra("subscription"));

        WelcomeActivity back = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Back sets no result, so the activity reports RESULT_CANCELED.
        back.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    /**
     * Runs the drawer's slide to its end; Robolectric does not animate it.
     */
    static void settle(DrawerLayout drawer) {
        // Three one-second steps, each followed by computeScroll, drive the drawer's scroller to
        // its end.
        for (int step = 0; step < 3; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawer.computeScroll();
        }
    }

    ShadowActivity.IntentForResult select(MainActivity main, int item) {
        // The drawer is opened without animation, so the item acts on an open drawer; settle then
        // lets the closing slide finish.
        main.drawerLayout.openDrawer(Gravity.START, false);
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(item, 0);
        settle(main.drawerLayout);
        // Each item action is expected to close the drawer.
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        return nextStarted(main);
    }

    @Test
    public void drawerOpensFromTheMenuButtonAndEachItemActsThenClosesIt() {
        MainActivity main = launchMain();
        // Takes the welcome request, so later for-result reads see only the intents the drawer
        // starts.
        nextStarted(main);
        main.menuButton.performClick();
        settle(main.drawerLayout);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));

        // The upgrade item opens the country list under the same request code as the country card.
        ShadowActivity.IntentForResult upgrade = select(main, R.id.nav_upgrade);
        assertEquals(CountryListActivity.class.getName(), upgrade.intent.getComponent().getClassName());
        assertEquals(1200, upgrade.requestCode);

        // The mail item wraps its mailto intent in an outer intent and carries it as EXTRA_INTENT.
        Intent mail = select(main, R.id.nav_helpus).intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        // With checkActivities(true), starting an intent that no activity resolves throws. The
        // mail start therefore fails, and the screen falls back to a toast. The check is switched
        // back off so the remaining items start normally.
        shadowOf(app).checkActivities(true);
        assertNull(select(main, R.id.nav_helpus));
        assertEquals("No mail app found!!!", ShadowToast.getTextOfLatestToast());
        shadowOf(app).checkActivities(false);

        // The rate item starts the rating screen under request code 1300, the same code the
        // connect prompt uses.
        assertEquals(1300, select(main, R.id.nav_rate).requestCode);
        Intent share = select(main, R.id.nav_share).intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Intent policy = select(main, R.id.nav_policy).intent;
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(app.getString(R.string.privacy_policy_link), policy.getDataString());
    }
}
