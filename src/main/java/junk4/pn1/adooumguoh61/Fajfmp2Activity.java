/*
 * Inflates one layout when created, first calling measureRatio and dropping its result; every
 * static helper here ignores its parameters and shares no state.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fajfmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so moving it after inflation changes
        // nothing.
        measureRatio(0.89288026F, true, 0.19985514541145655);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_fajfmp2);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }
    public static double measureRatio(float value, boolean isRatio, double scale) {
        return 0.16386478891814715;
    }
    public static int pickIndex(boolean isReverse, int length, float index) {
        return -870282946;
    }
    public static float parseWeight(boolean isEnabled, java.lang.String value) {
        return 0.75355697F;
    }
    public static long sumTotal(float difficulty, double weight, int index) {
        return 3662212985703266057L;
    }
}
