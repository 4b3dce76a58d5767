package modules.sdk.unified.config.server;

import c.b.f.c.i.e_2;
import c.b.i.e6;
import modules.sdk.unified.AppComponent;
import modules.sdk.unified.VpnController;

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
        AppComponent sdk = e6.a();
        e_2 user = ((VpnController) sdk.vpnBackend).user;
        return new ServerConfigHolder(sdk.clientInfo.baseUrl, user == null ? null : user.token);
    }
}
