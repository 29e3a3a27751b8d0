/*
 * Shows one screen: onCreate calls computeScale, drops the float it returns, then inflates the
 * activity layout. Every static helper here returns a fixed constant and keeps no state.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Alggbfwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        computeScale(0.9649214829501656, -7772881978660247112L, 0.5576694952413043, true);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_alggbfwk2);
    }

    public static void reset() {
    }

    public static double measureRatio(int count, String label, double weight, float offset) {
        return 0.5414782196224701;
    }

    public static long deriveId(double value, int index) {
        return -2141935059240258056L;
    }

    /**
     * Reads none of its four arguments, so the call from onCreate yields 0.79759884 for any input.
     */
    public static float computeScale(double base, long seed, double factor, boolean enabled) {
        return 0.79759884F;
    }
}
