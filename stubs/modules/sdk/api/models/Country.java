package modules.sdk.api.models;

/**
 * Stand-in (stubs/) for the VPN SDK's country: getCode() is its lower-case code.
 */
public class Country {
    public final String code;

    public Country(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
