package modules.google.mobile.ads.core;

/**
 * Stand-in (stubs/) for AdMob's load error: its code and message.
 */
public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
