/*
 * Reacts to a boolean check made by MainActivity. If the check succeeds with true, or if it fails,
 * CountryListActivity is opened for a result with request code 1200. A false answer only shows a
 * toast.
 */
package app.vpn.callback;

import android.content.Intent;

import modules.sdk.core.callbacks.Callback;
import modules.sdk.core.exceptions.SdkException;

import com.Elvonor.MonsterVpn.Activity.CountryListActivity;
import com.Elvonor.MonsterVpn.Activity.MainActivity;

public class MainActivityCallback implements Callback<Boolean> {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Boolean response) {
        // When canToggle is false, a success does nothing, though a failure still opens the list.
        if (!activity.canToggle) {
            return;
        }

        if (response) {
            Intent intent = new Intent(activity, CountryListActivity.class);
            activity.startActivityForResult(intent, 1200);
        } else {
            activity.showToast("Login please");
        }
    }

    @Override
    public void failure(SdkException exception) {
        // On failure the list is opened first and the error is shown afterwards.
        Intent intent = new Intent(activity, CountryListActivity.class);
        activity.startActivityForResult(intent, 1200);
        activity.showError(exception);
    }
}
