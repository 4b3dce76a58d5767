package c.g.b.a.a;

/**
 * Stand-in (stubs/) for AdMob's load error: its code and message.
 */
public class k {
    public final int code;
    public final String message;

    public k(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
