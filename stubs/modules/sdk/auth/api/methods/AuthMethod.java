package modules.sdk.auth.api.methods;

/**
 * Stand-in (stubs/) for the VPN SDK's login method, such as "anonymous".
 */
public class AuthMethod {
    public final String type;

    public AuthMethod(String type) {
        this.type = type;
    }
}
