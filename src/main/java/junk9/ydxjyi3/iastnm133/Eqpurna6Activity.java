/*
 * Displays one screen from a resource layout; its static helpers return constants or do nothing,
 * and storeFlag is called first but keeps nothing, so the layout is unaffected.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqpurna6Activity extends Activity {

    public static String labelFor(double dragIn) {
        return "glgq";
    }

    public static boolean checkRule(double markerValue, boolean scopeFactor, String elapsedSum) {
        return false;
    }

    /**
     * Returns the same long for any inputs, so successive calls never yield distinct tokens.
     */
    public static long issueToken(float filterSum, int modeFactor, boolean focusScore, int tokenValue) {

        return -889695165029248266L;
    }

    public static float readLevel() {

        return 0.19786108F;
    }

    public static void storeFlag(long counterSum, boolean sweepOut) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFlag(6702778605337389589L, false);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_eqpurna6);
    }
}
