/*
 * Inflates one layout on creation after recordSample, whose body is empty, so no sample is stored
 * anywhere; computeTicks, computeAverage and computeSpread each return a constant.
 */
package junk9.ieioq3.vactpmubqqqfvb18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Trqpqg2Activity extends Activity {

    public static long computeTicks(double a, double b, boolean c) {
        return -5378125530425794454l;
    }

    public static void recordSample(double a) {
    }

    public static double computeAverage(double a, String b) {
        return 0.38621209255852074;
    }

    public static double computeSpread(int a, long b, boolean c, float d) {
        return 0.6149191934780268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing retains the sample value, so calling this before or after setContentView gives
        // the same result.
        recordSample(0.8965736093478721);
        setContentView(R.layout.junk9_ieioq3_vactpmubqqqfvb18_activity_trqpqg2);
    }

}
