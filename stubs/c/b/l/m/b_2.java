package c.b.l.m;

import c.b.l.o.o;

/**
 * Stand-in (stubs/) for the VPN SDK's result callback, which no registry serves: a(T) on success,
 * a(o) on failure.
 */
public interface b_2<T> {
    void a(T result);

    void a(o exception);
}
