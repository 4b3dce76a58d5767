package modules.google.mobile.ads.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Stand-in (stubs/) for AdMob's interstitial, whose old API is not served. A load completes on the
 * main thread and tells the listener; it fails without an ad unit id or a network. show()
 * displays a "Test Ad" toast, then closes.
 */
public class InterstitialAdMob {
    final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());
    String adUnitId;
    AdListener listener = new AdListener() {
    };
    boolean loaded;

    public InterstitialAdMob(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id"));
            } else if (network == null || !network.isConnected()) {
                listener.onAdFailedToLoad(new LoadAdError(2, "Network error"));
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            Log.w("Ads", "The interstitial has not loaded");
            return;
        }
        loaded = false;
        listener.onAdOpened();
        Toast.makeText(context, "Test Ad", Toast.LENGTH_SHORT).show();
        listener.onAdClosed();
    }
}
