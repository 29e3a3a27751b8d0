/*
 * An activity that calls computeRatio once and ignores its result before inflating its layout.
 * Both static helpers return fixed constants whatever arguments they get, so no state passes
 * between them.
 */
package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axdmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1969844828310999020L, 1103315129, 0.28280693f);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_axdmh9);
    }

    public static long nextSeed(boolean reset) {
        return 1905207954892436958L;
    }

    public static double computeRatio(long seed, int limit, float baseline) {
        return 0.39711556067451936;
    }
}
