package modules.sdk.unified.config.server;

import java.util.List;

/**
 * Stand-in (stubs/) for the VPN SDK's server settings: host, credentials and the domains that
 * bypass the tunnel.
 */
public class ServerConfig {
    public final String host;
    public final String credentials;
    public final List<String> bypassDomains;

    public ServerConfig(String host, String credentials, List<String> bypassDomains) {
        this.host = host;
        this.credentials = credentials;
        this.bypassDomains = bypassDomains;
    }
}
