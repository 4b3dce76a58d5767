package com.anchorfree.sdk;

import java.util.ArrayList;
import java.util.List;

import modules.sdk.unified.config.server.ServerConfig;

/**
 * Stand-in (stubs/) for the VPN SDK's session settings: reason, transports, the transport to
 * start on, the location ("" for any) and the server settings.
 */
public class SessionConfig {
    public final String reason;
    public final List<String> transports;
    public final String transport;
    public final String virtualLocation;
    public final ServerConfig serverConfig;

    SessionConfig(Builder builder) {
        reason = builder.reason;
        transports = new ArrayList<>(builder.transports);
        transport = builder.transport;
        virtualLocation = builder.virtualLocation;
        serverConfig = builder.serverConfig;
    }

    public static class Builder {
        public String reason;
        public List<String> transports = new ArrayList<>();
        public String transport;
        public String virtualLocation;
        public ServerConfig serverConfig;

        public Builder withServerConfig(ServerConfig serverConfig) {
            this.serverConfig = serverConfig;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
