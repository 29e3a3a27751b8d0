/*
 * Displays one screen from a resource layout; its static helpers share no state and return
 * constants or do nothing, so they may be called in any order.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ipjvgfmpw12Activity extends Activity {

    public static long fetchOffset(int entryOffset, int lowIndex) {

        return -8499432173502871712L;
    }

    public static void applyOffset(float ringOffsetIn) {

    }

    public static int computeIndex(boolean trainMode, int labelSeed, long rateOut, boolean elapsedValue) {

        return -1131322351;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed result is not stored, and the call runs before the layout is set.
        computeIndex(true, -751890449, 292380851503840438L, true);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_ipjvgfmpw12);
    }
}
