/*
 * Sets its layout first and then calls sampleRatio, discarding the double. Its measuring and span
 * helpers return constants, so their results do not depend on input.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Viuso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_viuso7);
        sampleRatio();
    }

    public static float measureHeight(float value, double ratio) {
        return 0.6133584f;
    }

    public static double sampleRatio() {
        return 0.9334687066968247;
    }

    /**
     * Start and end are not read, so any pair, even one with end before start, gives the same
     * long.
     */
    public static long diffSpan(long start, long end) {
        return 8334043058283047100L;
    }

    public static float averageLevel(long start, long end, boolean flag) {
        return 0.83032405f;
    }
}
