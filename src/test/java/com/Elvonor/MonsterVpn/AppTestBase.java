/*
 * Shared Robolectric base for the app's tests. resetState runs before every test: it restores the
 * static ad and connection flags and makes AsyncTask bodies run inline, so their results are ready
 * when the call returns. The helpers start the splash-to-main flow, bind a billing service, drop
 * the network, drain the main looper, read for-result intents and drawable ids, fetch the VPN
 * status synchronously, and search a view tree by text.
 */
package com.Elvonor.MonsterVpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.SplashActivity;
import com.android.vending.billing.InAppBillingService;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.ads.AdInstances;
import app.ads.AdState;
import app.state.ConnectionState;
import modules.sdk.core.callbacks.VpnCallback;
import modules.sdk.core.exceptions.VpnException;
import modules.sdk.unified.VpnManager;
import modules.sdk.unified.VpnStatus;

/**
 * Resets the app's static state, which outlives a test, and starts screens as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    Application app;

    @Before
    public void resetState() {
        app = RuntimeEnvironment.getApplication();
        ConnectionState.enabled = true;
        ConnectionState.splashRetries = 0;
        AdState.adManager = null;
        AdState.showPending = false;
        AdInstances.interstitialAd = null;
        AdInstances.interstitialPending = false;
        // Runnable::run executes each AsyncTask body on the calling thread, so no background
        // waiting is needed. Work posted to the main looper still needs idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * The splash screen logs in and hands over to the main screen, whose first start also asks
     * for the welcome screen.
     */
    MainActivity launchMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash started the main screen for a result, so its intent sits in the for-result
        // queue. Building MainActivity from that intent carries over whatever extras the splash
        // set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivityForResult().intent).setup().get();
        // Drains the work posted during setup, such as ad loads and the welcome request, before
        // the test inspects the screen.
        idle();
        return main;
    }

    InAppBillingService bindPlayStore() {
        InAppBillingService service = new InAppBillingService();
        // Every bind to this component name now receives the given service, so a test can add
        // owned subscriptions to it before launching.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "InAppBillingService"), service);
        return service;
    }

    void goOffline() {
        // A null active network makes the shadow ConnectivityManager report no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The main screen starts its screens for a result, and Robolectric queues those apart.
     */
    static ShadowActivity.IntentForResult nextStarted(MainActivity main) {
        return shadowOf(main).getNextStartedActivityForResult();
    }

    static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    static VpnStatus status() {
        // A one-slot array lets the anonymous callback hand out its result. The method returns
        // null if onFailure is called or if no callback has run by the time fetchStatus returns.
        VpnStatus[] status = new VpnStatus[1];
        VpnManager.fetchStatus(new VpnCallback<VpnStatus>() {
            @Override
            public void onSuccess(VpnStatus result) {
                status[0] = result;
            }

            @Override
            public void onFailure(VpnException exception) {
            }
        });
        return status[0];
    }

    static View findByText(View view, String text) {
        // contentEquals compares against any CharSequence, including a Spanned label. The search
        // is depth-first in child order and returns the first match, or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
