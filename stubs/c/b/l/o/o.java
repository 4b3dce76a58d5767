package c.b.l.o;

/**
 * Stand-in (stubs/) for the VPN SDK's base exception.
 */
public class o extends Exception {
    public o(String message) {
        super(message);
    }
}
