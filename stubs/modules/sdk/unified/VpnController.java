package modules.sdk.unified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import c.b.f.c.f.d_2;
import c.b.f.c.i.a_2;
import c.b.f.c.i.e_2;
import c.b.l.m.b_2;
import modules.sdk.auth.api.methods.AuthMethod;
import modules.sdk.core.exceptions.NoInternetException;

/**
 * Stand-in (stubs/) for the VPN SDK's backend: login issues a fresh token, requestState answers
 * whether a user is logged in, a() lists the locations. Login and the locations need a network.
 */
public class VpnController implements VpnBackend {
    /**
     * The locations the backend offers; the app's res/ has a flag for each.
     */
    public static final List<String> LOCATIONS = Arrays.asList("ca", "de", "gb", "jp", "us");
    public e_2 user;

    public void login(AuthMethod method, b_2<e_2> callback) {
        if (!AppComponent.online()) {
            callback.a(new NoInternetException());
            return;
        }
        user = new e_2(UUID.randomUUID().toString());
        callback.a(user);
    }

    public void requestState(b_2<Boolean> callback) {
        callback.a(user != null);
    }

    public void a(b_2<a_2> callback) {
        if (!AppComponent.online()) {
            callback.a(new NoInternetException());
            return;
        }
        List<d_2> countries = new ArrayList<>();
        for (String code : LOCATIONS) {
            countries.add(new d_2(code));
        }
        callback.a(new a_2(countries));
    }
}
