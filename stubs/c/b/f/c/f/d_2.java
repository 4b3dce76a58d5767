package c.b.f.c.f;

/**
 * Stand-in (stubs/) for the VPN SDK's country: a() is its lower-case code.
 */
public class d_2 {
    public final String code;

    public d_2(String code) {
        this.code = code;
    }

    public String a() {
        return code;
    }
}
