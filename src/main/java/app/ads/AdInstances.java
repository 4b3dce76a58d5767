/*
 * Shared static ad instances, plus a flag asking for the interstitial to be shown as soon as it
 * loads.
 */
package app.ads;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class AdInstances {
    public static AdView bannerAd;
    public static InterstitialAd interstitialAd;
    public static boolean interstitialPending = false;
}
