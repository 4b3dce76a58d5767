/*
 * Completion callback owned by a ReconnectHandler. Both outcomes call startVpn on the owner's
 * activity; on error it first clears the activity's countryCode and afterwards shows the error.
 */
package app.vpn.callback;

import modules.sdk.core.callbacks.CompletableCallback;
import modules.sdk.core.exceptions.SdkException;

import com.Elvonor.MonsterVpn.Activity.MainActivity;

public class ServiceCallback implements CompletableCallback {
    public final MainActivity.ReconnectHandler owner;

    public ServiceCallback(MainActivity.ReconnectHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void error(SdkException exception) {
        // This runs before startVpn, so startVpn sees an empty countryCode.
        owner.activity.countryCode = "";
        owner.activity.startVpn();
        owner.activity.showError(exception);
    }

    @Override
    public void complete() {
        owner.activity.startVpn();
    }
}
