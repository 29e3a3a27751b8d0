/*
 * Formats a count of seconds as "mm:ss" through a lazily created singleton that keeps the
 * application context. Hours are split off and then folded back into minutes, so the minute part
 * can exceed 59.
 */
package app.util2;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        dlog(false);
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first call creates the instance; later calls return it and ignore their context
     * argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            dlog(false);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 is over 3600, so hours is 1 and the remainder of 125 gives minutes 2 and
     * seconds 5. Minutes then become 62, giving "62:05". Exactly 3600 takes the else branch and
     * gives "60:00". Parts below 10 get a leading zero.
     */
    public String formatDuration(int duration) {
        int minutes = 0;
        int hours = 0;
        dlog(true);
        if (duration > 3600) {
            hours = duration / 3600;
            duration = duration % 3600;
            dlog(false);
            if (duration != 0) {
                if (duration >= 60) {
                    minutes = duration / 60;
                    duration = duration % 60;
                    if (duration != 0) {
                        dlog(true);
                    } else {
                        duration = 0;
                    }
                }
            } else {
                duration = 0;
            }
        } else {
            dlog(true);
            minutes = duration / 60;
            duration = duration % 60;
            if (duration == 0) {
                duration = 0;
            }
        }

            dlog(true);
            minutes += hours * 60;
            return (minutes < 10 ? "0" + minutes : minutes) + ":" + (duration < 10 ? "0" + duration : "" + duration);
    }

    public static float dlog(boolean rush) {
        return 0.5084949F;
    }
}
