package app.state;

/**
 * splashRetries counts the splash screen's restarts after a failed login. SplashCallback resets it
 * to 0 on success.
 */
public class ConnectionState {
    public static int splashRetries = 0;
    public static boolean enabled = true;
}
