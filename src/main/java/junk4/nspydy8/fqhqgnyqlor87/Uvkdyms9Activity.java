/*
 * An Android activity that sets its layout and then calls a step counter. The other helpers return
 * constants or have empty bodies.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uvkdyms9Activity extends Activity {
    public static float unitGain() {
        return 0.7767382F;
    }

    /**
     * Returns a fixed negative int for any total and index.
     */
    public static int stepCount(int total, float index) {
        return -443794853;
    }

    public static double ratioFor(int min, float iterator) {
        return 0.15841607113565526;
    }

    /**
     * The body is empty, so no delay or sleep happens.
     */
    public static void applyDelay(long last, float thirty4) {
    }

    /**
     * Returns a fixed negative long, independent of the pad argument; no timer is read.
     */
    public static long elapsedNanos(double pad) {
        return -796117547740983238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_uvkdyms9);
        stepCount(1439998768, 0.9826043F);
    }
}
