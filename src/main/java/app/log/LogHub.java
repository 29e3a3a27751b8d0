package app.log;

import android.util.Log;

/**
 * The log that CandidateSelector writes its notes to (Android's log).
 */
public final class LogHub {
    public static final LogHub INSTANCE = new LogHub();

    private LogHub() {
    }

    public void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
