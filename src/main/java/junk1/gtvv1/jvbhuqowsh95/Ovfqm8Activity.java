/*
 * Screen that inflates its layout and then calls an interpolation helper whose result is dropped;
 * the gain helper is fixed and the flush helper is empty.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovfqm8Activity extends Activity {
    public static float gainFor(float weight, double scale, double weight2, float scale2) {
        return 0.46887493f;
    }

    public static void flushBuffer(long ts, double limit, long val) {}

    /**
     * No interpolation is done, and the result is the same for every index and rate.
     */
    public static double interpolate(int idx, double ratio, int high, double rate) {
        return 0.1920716703416121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_ovfqm8);

        interpolate(818662396, 0.1917530494281915, -1655887303, 0.6179559160871275);
    }
}
