/*
 * Displays one screen from a resource layout; its static helpers return constants or do nothing
 * and keep no state, so their order does not matter, and weightFor runs before the layout is set.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Svqgegbca0Activity extends Activity {

    public static float weightFor(boolean markerCount, boolean rateCount, double nameName, boolean swipeRate) {
        return 0.5086044F;
    }

    public static float gainFor(String spanFactor, String levelTag, boolean tokenLevel, long groupOffset) {
        return 0.6304411F;
    }

    /**
     * Has an empty body; no bounds are stored or checked.
     */
    public static void adjustBounds(int entryLevel, int keyFactor, float scaleLevel) {

    }

    public static double sampleLevel(int groupName, float scoreFactor) {

        return 0.7588185546321117;
    }

    /**
     * Returns the same int for any code string and flags.
     */
    public static int resolveCode(String scaleScore, int windowTotal, boolean volumeFlag, boolean packFlag) {

        return -1666215296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false, true, 0.5979573565130106, false);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_svqgegbca0);
    }
}
