/*
 * Activity that calls encodeStamp with literal arguments and then inflates its layout; its five
 * static helpers ignore their parameters, four returning fixed values and logEvent doing nothing.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxmlna0Activity extends Activity {

    public static long encodeStamp(String input, long baseValue, double ratio, float weight) {
        return -5219235279990230791L;
    }

    public static double scoreRatio(float base, double weight, boolean strict) {
        return 0.45823645214846453;
    }

    /**
     * Returns the same small double for every value and limit, since limit is never compared
     * against value.
     */
    public static double clampValue(double value, float limit) {
        return 0.004230072400187801;
    }

    public static String tagFor(boolean strict, float base, long counter, int index) {
        return "quvdu";
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(double value, String label, double base, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxmlna0Activity.encodeStamp("vbi", -3450896796601439787L, 0.7402511207946502, 0.19967192F);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_wxmlna0);
    }
}
