/*
 * Measures a trail through a static helper before inflating its layout; measureTrail,
 * getTrailLength and scaleTrail return constants, while drawTrail and resetTrail have empty
 * bodies, so no trail is kept or drawn between calls.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wkhnuxpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTrail(3607222388525317727L);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_wkhnuxpj1);
    }

    public static void drawTrail(double value, float factor, String text) {
    }

    public static long getTrailLength(boolean flag) {
        return 8211515484251236082L;
    }

    public static long measureTrail(long amount) {
        return -1274331157594837877L;
    }

    public static float scaleTrail(double value, float factor, long amount) {
        return 0.69170475F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void resetTrail(boolean flag, float factor, long amount, float otherFactor) {
    }
}
