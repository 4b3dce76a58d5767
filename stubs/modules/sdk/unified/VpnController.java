package modules.sdk.unified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import modules.sdk.api.models.Country;
import modules.sdk.api.response.AvailableCountries;
import modules.sdk.api.response.User;
import modules.sdk.auth.api.methods.AuthMethod;
import modules.sdk.core.callbacks.Callback;
import modules.sdk.core.exceptions.NoInternetException;

/**
 * Stand-in (stubs/) for the VPN SDK's backend: login issues a fresh token, requestState answers
 * whether a user is logged in, getCountries lists the locations. Login and the locations need a network.
 */
public class VpnController {
    /**
     * The locations the backend offers; the app's res/ has a flag for each.
     */
    public static final List<String> LOCATIONS = Arrays.asList("ca", "de", "gb", "jp", "us");
    public User user;

    public void login(AuthMethod method, Callback<User> callback) {
        if (!AppComponent.online()) {
            callback.failure(new NoInternetException());
            return;
        }
        user = new User(UUID.randomUUID().toString());
        callback.success(user);
    }

    public void requestState(Callback<Boolean> callback) {
        callback.success(user != null);
    }

    public void getCountries(Callback<AvailableCountries> callback) {
        if (!AppComponent.online()) {
            callback.failure(new NoInternetException());
            return;
        }
        List<Country> countries = new ArrayList<>();
        for (String code : LOCATIONS) {
            countries.add(new Country(code));
        }
        callback.success(new AvailableCountries(countries));
    }
}
