package app.state;

/**
 * connectionStatus counts splash retries after a failed request. SplashCallback resets it to 0 on
 * success.
 */
public class ConnectionState {
    public static int connectionStatus = 0;
    public static boolean enabled = true;
}
