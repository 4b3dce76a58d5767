package modules.sdk.api.response;

import java.util.List;

import modules.sdk.api.models.Country;

/**
 * Stand-in (stubs/) for the VPN SDK's answer with the backend's countries: getCountries() is the
 * list.
 */
public class AvailableCountries {
    public final List<Country> countries;

    public AvailableCountries(List<Country> countries) {
        this.countries = countries;
    }

    public List<Country> getCountries() {
        return countries;
    }
}
