/*
 * Logs interstitial ad events and acts on the shared AdInstances flag. When a load finishes while
 * interstitialPending is set, it shows AdInstances.interstitialAd. A load error clears the flag,
 * so a later successful load does not show an ad nobody asked for.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class AdLogListener implements InterstitialAdListener {
    @Override
    public void onAdLoaded(Ad ad) {
        Log.e("erroro", "ads loaded perfectly");
        if (AdInstances.interstitialPending) {
            // The flag is cleared before show(), so one pending request leads to at most one show.
            AdInstances.interstitialPending = false;
            AdInstances.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.e("erroro", error.getErrorMessage());
        AdInstances.interstitialPending = false;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("erroro", ad.toString());
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
