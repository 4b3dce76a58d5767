package modules.sdk.unified.config.server;

import modules.sdk.api.response.User;
import modules.sdk.unified.AppComponent;
import modules.sdk.unified.VpnSdk;

/**
 * Stand-in (stubs/) for the VPN SDK's current server settings: the backend's address and the
 * logged-in user's token (null while nobody is logged in).
 */
public class ServerConfigHolder {
    public final String host;
    public final String credentials;

    ServerConfigHolder(String host, String credentials) {
        this.host = host;
        this.credentials = credentials;
    }

    public static ServerConfigHolder create() {
        AppComponent sdk = VpnSdk.getInstance();
        User user = sdk.vpnBackend.user;
        return new ServerConfigHolder(sdk.clientInfo.baseUrl, user == null ? null : user.token);
    }
}
