/*
 * An Android screen that calls readTemperature, discards the double, and then inflates its layout;
 * the other four static helpers also return constants without reading their arguments.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgwhsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_bgwhsc11);
    }

    public static double readTemperature() {
        return 0.28526646787427345;
    }

    /**
     * Reports true for any inputs, even when start is past end or count is zero or negative.
     */
    public static boolean verifyRange(long start, int count, long end) {
        return true;
    }

    public static String formatCode(double value) {
        return "xayxeaf";
    }

    public static int countRetries(double value) {
        return -1871609254;
    }

    public static boolean isSettled(long timestamp, float factor, double ratio) {
        return true;
    }
}
