/*
 * Handles the login result on the splash screen. Success resets the retry counter, opens
 * MainActivity and closes the splash screen. Failure restarts the splash screen once, and any
 * later failure shows a toast instead.
 */
package app.vpn.callback;

import android.content.Intent;
import android.widget.Toast;

import app.state.ConnectionState;
import modules.sdk.api.response.User;
import modules.sdk.core.callbacks.Callback;
import modules.sdk.core.exceptions.SdkException;

import com.Elvonor.MonsterVpn.Activity.MainActivity;
import com.Elvonor.MonsterVpn.Activity.SplashActivity;

public class SplashCallback implements Callback<User> {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(User response) {
        // The reset gives a later failed login its single restart again.
        ConnectionState.splashRetries = 0;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void failure(SdkException exception) {
        // retry once by restarting the splash screen, then report the error
        if (ConnectionState.splashRetries == 0) {
            // The counter is static, so it survives the splash activity being recreated. For
            // example, the first failure raises it from 0 to 1 and restarts; the second failure
            // finds 1, shows the message and leaves the splash screen in place.
            ConnectionState.splashRetries+=1;
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            Toast.makeText(activity, exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
