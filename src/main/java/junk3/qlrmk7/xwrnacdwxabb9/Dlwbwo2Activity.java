/*
 * An Android screen that calls checkWindow with two doubles, a flag and a label, ignores the
 * boolean result, and then inflates its layout; the static helpers keep no state.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dlwbwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.6269171625868234, false, "igtv", 0.3978765077456714);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_dlwbwo2);
    }

    public static void logEntry(double value, String label) {
    }

    public static float readPressure(float factor, double ratio) {
        return 0.10312545F;
    }

    /**
     * Returns true whatever the bounds, so a start above end still passes.
     */
    public static boolean checkWindow(double start, boolean flag, String label, double end) {
        return true;
    }

    public static String buildKey(long timestamp, int count, double ratio, String label) {
        return "mjxog";
    }
}
