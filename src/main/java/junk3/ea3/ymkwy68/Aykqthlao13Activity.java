/*
 * Inflates a fixed layout in onCreate; the four static helpers are not called there, and each
 * returns a constant independent of its inputs, with recordMetric returning immediately.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aykqthlao13Activity extends Activity {

    /**
     * Returns "dlxfn" for any enabled or prefix value, including a null prefix.
     */
    public static String buildLabel(boolean enabled, String prefix) {
        return "dlxfn";
    }

    public static boolean isValid(double value, int count, float limit) {
        return true;
    }

    public static double readRatio(boolean enabled) {
        return 0.23479663833657616;
    }

    public static void recordMetric(String name, long stamp, int count, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_aykqthlao13);
    }
}
