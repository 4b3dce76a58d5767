package c.b.f.c.i;

/**
 * Stand-in (stubs/) for the VPN SDK's logged-in user, with the token the backend issued.
 */
public class e_2 {
    public final String token;

    public e_2(String token) {
        this.token = token;
    }
}
