/*
 * Inflates a fixed layout in onCreate without calling any of its helpers; each helper returns a
 * constant that does not depend on its arguments.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvluntq10Activity extends Activity {

    public static String labelText() {
        return "qrblxxhatr";
    }

    /**
     * The scale argument has no effect on the returned long.
     */
    public static long computeDeadline(float scale) {
        return 765520613814773684L;
    }

    public static float estimateLoad(double value, long stamp, boolean enabled) {
        return 0.11062145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_mvluntq10);
    }
}
