package c.b.f.c.i;

import java.util.List;

import c.b.f.c.f.d_2;

/**
 * Stand-in (stubs/) for the VPN SDK's answer with the backend's countries: a() is the list.
 */
public class a_2 {
    public final List<d_2> countries;

    public a_2(List<d_2> countries) {
        this.countries = countries;
    }

    public List<d_2> a() {
        return countries;
    }
}
