package app.common;

import listener.InitResultDefaults;

/**
 * Hands an init failure message to the listener's default reaction (InitResultDefaults).
 */
public class LogHelper {
    public static void log(InitResultListener listener, String message) {
        InitResultDefaults.onFailure(listener, message);
    }
}
