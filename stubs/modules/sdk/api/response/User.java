package modules.sdk.api.response;

/**
 * Stand-in (stubs/) for the VPN SDK's logged-in user, with the token the backend issued.
 */
public class User {
    public final String token;

    public User(String token) {
        this.token = token;
    }
}
