/*
 * Screen that calls pickTimestamp with fixed arguments before inflating its layout, discarding the
 * long it gives back. Its formatting, rate and match helpers return literal values that never
 * depend on the inputs passed.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ilpoyowg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, "mgfdrowvq", true);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_ilpoyowg13);
    }

    public static String formatTitle(float ratio, int count, String label) {
        return "qcgn";
    }

    public static double estimateRate(int count, long delay, int step, boolean flag) {
        return 0.16157144300811466;
    }

    /**
     * Neither the flags nor the name change the result, so every call returns the same negative
     * long.
     */
    public static long pickTimestamp(boolean flag, String name, boolean other) {
        return -2744613829938445892L;
    }

    /**
     * Returns one constant float even for a null name or label, since neither is read.
     */
    public static float scoreMatch(float ratio, String name, String label) {
        return 0.86977893f;
    }
}
