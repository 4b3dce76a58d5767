package modules.sdk.core.transport;

/**
 * Stand-in (stubs/) for a VPN SDK transport, known by its name.
 */
public class Transport {
    public final String name;

    public Transport(String name) {
        this.name = name;
    }
}
