/*
 * Completion callback for a VPN connection started through MainActivity.ConnectHandler. An error
 * shows only a toast. On success it shows an interstitial and a toast, then adds one to a stored
 * connection count. It may open RatingActivity with request code 1300, and finally asks for an
 * interstitial again.
 */
package app.vpn.callback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import modules.sdk.core.callbacks.CompletableCallback;
import modules.sdk.core.exceptions.SdkException;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.RatingActivity;
import com.pixplicity.easyprefs.library.Prefs;

import app.ads.ActivityUtils;

// vpn Connect callback :

public class VpnConnectCallback implements CompletableCallback {
    public final MainActivity.ConnectHandler owner;

    public VpnConnectCallback(MainActivity.ConnectHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void error(SdkException exception) {
        // Nothing is retried or counted on error.
        Toast.makeText(owner.activity, "Error Connecting", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void complete() {
        ActivityUtils.instance.showInterstitial(owner.activity);
        Toast.makeText(owner.activity, "VPN Connected", Toast.LENGTH_SHORT).show();
        // Count successful connections and ask for a rating on the 2nd, 5th and 7th one
        int count = Prefs.getInt("countConnection", 0);
        // The first success raises the count from 0 to 1, so a prompt first appears when it
        // reaches 2.
        count++;
        SharedPreferences.Editor editor = Prefs.getPreferences().edit();
        editor.putInt("countConnection", count);
        // apply() updates the in-memory preferences at once, so the reads below see the new count
        // even though the disk write happens in the background.
        editor.apply();
        // While "isRate" is absent it counts as false. Once it is true, the rating prompt never
        // opens, whatever the count.
        boolean isRate = Prefs.getPreferences().getBoolean("isRate", false);
        if (!isRate && (Prefs.getInt("countConnection", 0) == 2 || Prefs.getInt("countConnection", 0) == 5
                || Prefs.getInt("countConnection", 0) == 7)) {
            Intent intent = new Intent(owner.activity, RatingActivity.class);
            owner.activity.startActivityForResult(intent, 1300);
        }

        ActivityUtils.instance.showInterstitial(owner.activity);
    }
}
