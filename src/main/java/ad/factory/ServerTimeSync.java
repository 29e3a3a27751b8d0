package ad.factory;

import android.content.Context;

/**
 * The clock that signed requests carry. No time service is named in the code, so the device
 * clock stands for the server's; start() then goes on at once.
 */
public class ServerTimeSync {

    private static volatile long offsetMillis;

    public static void start(Context context, Runnable onSynced) {
        offsetMillis = 0L;
        if (onSynced != null) {
            onSynced.run();
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
