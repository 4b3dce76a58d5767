package modules.google.mobile.ads.core;

/**
 * Stand-in (stubs/) for AdMob's ad request; the app asks for a plain one.
 */
public class AdRequest {
    public static class AdRequestBuilder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
