package app.ads;

import android.app.Activity;

import app.state.ConnectionState;

import com.Elvonor.MonsterVpn.R;

/**
 * Shows the interstitial after a connect or a disconnect. One that has not loaded yet is marked
 * pending, and AdLogListener or InterstitialLoader shows it when its load completes.
 */
public class ActivityUtils {
    public static final ActivityUtils instance = new ActivityUtils();

    public void showInterstitial(Activity activity) {
        // MainActivity builds no ads while ConnectionState.enabled is false.
        if (!ConnectionState.enabled) {
            return;
        }
        if (activity.getResources().getInteger(R.integer.ad_type) == 2) {
            if (AdInstances.interstitialAd != null && AdInstances.interstitialAd.isAdLoaded()) {
                AdInstances.interstitialAd.show();
            } else {
                AdInstances.interstitialPending = true;
            }
        } else if (AdState.adManager != null && AdState.adManager.isLoaded()) {
            AdState.adManager.show();
        } else {
            AdState.showPending = true;
        }
    }
}
