package modules.google.mobile.ads.core;

/**
 * Stand-in (stubs/) for AdMob's initialize listener.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(boolean initialized);
}
