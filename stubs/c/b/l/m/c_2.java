package c.b.l.m;

import c.b.l.o.o;

/**
 * Stand-in (stubs/) for the VPN SDK's completion callback: a() when done, a(o) on failure.
 */
public interface c_2 {
    /**
     * The callback that does nothing.
     */
    c_2 a = new c_2() {
        @Override
        public void a() {
        }

        @Override
        public void a(o exception) {
        }
    };

    void a();

    void a(o exception);
}
