/*
 * Screen that computes an elapsed ratio from fixed inputs, drops it and inflates its layout; two
 * void helpers have empty bodies.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Binbtwtc4Activity extends Activity {
    /**
     * The start, seed, token and ratio are ignored, so no elapsed time is measured.
     */
    public static double elapsedRatio(long start, int seed, long token, double ratio) {
        return 0.7527885275748283;
    }

    public static long stampFrame(float rate) {
        return -7736978248811399178l;
    }

    public static void idleStep() {}

    public static void emitEvent(long id, boolean flag, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        elapsedRatio(2492456210072579706l, 238378231, -5389307369455085899l, 0.2138023541983265);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_binbtwtc4);
    }
}
