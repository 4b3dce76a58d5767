/*
 * Checks the interstitial and banner flow. The main screen loads the ad manager and the banner on
 * launch. A connect leaves a show pending, and the next completed load shows it and clears the
 * flag. A failed load also clears it. With ConnectionState.enabled false, no ad manager is built
 * and nothing is marked pending. The last test calls AdLogListener directly on an Audience Network
 * interstitial.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdInstances;
import app.ads.AdLogListener;
import app.ads.AdState;
import app.state.ConnectionState;

public class AdsTest extends AppTestBase {
    @Test
    public void interstitialLoadsWithTheMainScreenAndShowsAfterConnectThenOnTheNextLoad() {
        MainActivity main = launchMain();
        assertTrue(AdState.adManager.isLoaded());
        AdView banner = main.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Test Ad", banner.getText().toString());

        // After this one click, the test expects both a toast from the shown ad and showPending
        // set.
        main.activationCard.performClick();
        assertTrue(ShadowToast.showedToast("Test Ad"));
        assertTrue(AdState.showPending);
        // The toast count is taken before idling, so the next assertion sees exactly one more
        // toast: the pending show once the queued load completes.
        int shown = ShadowToast.shownToastCount();
        idle();
        assertFalse(AdState.showPending);
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void failedLoadDropsThePendingShow() {
        MainActivity main = launchMain();
        main.activationCard.performClick();
        // Going offline before the queued reload runs makes that load fail, and the failure is
        // expected to drop showPending rather than keep it.
        goOffline();
        idle();
        assertFalse(AdState.showPending);
        assertFalse(AdState.adManager.isLoaded());
    }

    @Test
    public void noAdsWhileDisabled() {
        // This is set before launch because ads are built when the main screen is created; the
        // base class puts it back to true before every test.
        ConnectionState.enabled = false;
        MainActivity main = launchMain();
        assertNull(AdState.adManager);
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
        main.activationCard.performClick();
        assertFalse(AdState.showPending);
    }

    @Test
    public void audienceNetworkListenerClearsThePendingShowOnLoadAndOnError() {
        // The interstitial is built directly, so the listener can run without a main screen.
        // Pending is set before each call because each call is expected to clear it.
        AdInstances.interstitialAd = new InterstitialAd(app, app.getString(R.string.fan_interstitial_id));
        AdLogListener listener = new AdLogListener();
        AdInstances.interstitialPending = true;
        listener.onError(AdInstances.interstitialAd, AdError.NETWORK_ERROR);
        assertFalse(AdInstances.interstitialPending);
        AdInstances.interstitialPending = true;
        listener.onAdLoaded(AdInstances.interstitialAd);
        assertFalse(AdInstances.interstitialPending);
    }
}
