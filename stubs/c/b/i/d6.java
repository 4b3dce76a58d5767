package c.b.i;

/**
 * Stand-in (stubs/) for a VPN SDK transport, known by its name.
 */
public class d6 {
    public final String name;

    public d6(String name) {
        this.name = name;
    }
}
