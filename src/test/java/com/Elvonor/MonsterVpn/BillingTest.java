/*
 * Checks the subscription restore at launch and a refused purchase. An owned remove-ads plan on
 * the bound billing service turns ConnectionState.enabled on, and an account with nothing owned
 * leaves it off. A purchase the service refuses ends in a "Billing Error" toast.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.Elvonor.MonsterVpn.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.state.ConnectionState;

public class BillingTest extends AppTestBase {
    @Test
    public void restoreWithNothingOwnedLeavesTheAdsFlag() {
        bindPlayStore();
        ConnectionState.enabled = false;
        MainActivity main = launchMain();
        assertTrue(main.billingManager.isInitialized());
        assertFalse(ConnectionState.enabled);
    }

    @Test
    public void restoreWithAnOwnedPlanSetsTheAdsFlag() {
        bindPlayStore().addOwnedSubscription("remove_ads_one_month");
        ConnectionState.enabled = false;
        launchMain();
        assertTrue(ConnectionState.enabled);
    }

    @Test
    public void refusedBuyShowsBillingError() {
        bindPlayStore();
        MainActivity main = launchMain();
        // Request code 1100 with a "subscription" extra starts a purchase of that plan. The bound
        // service owns nothing, and the test expects the purchase to be refused.
        main.onActivityResult(1100, Activity.RESULT_OK, new Intent().putExtra("subscription", "remove_ads_one_year"));
        assertEquals("Billing Error", ShadowToast.getTextOfLatestToast());
    }
}
