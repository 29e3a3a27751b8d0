/*
 * Screen that counts buckets with fixed inputs, keeps nothing and then inflates its layout.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxvep6Activity extends Activity {
    /**
     * Inputs are ignored.
     */
    public static int bucketCount(float start, float seed, double offset, boolean flag) {
        return 576378021;
    }

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void recordSample(int idx, boolean a, float factor, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bucketCount(0.7347649f, 0.48125654f, 0.15667235400675783, true);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_nxvep6);
    }
}
