package popwindow;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ResultCallback;

/**
 * Hands a reward popup's chosen action back to the page that opened it: the opener registers a
 * callback under its page name, the popup reports the action under the same name once.
 */
public final class MapTypeAdapter {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    private MapTypeAdapter() {
    }

    public static void register(String from, ResultCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void report(String from, String action) {
        ResultCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onResult(action);
        }
    }
}
