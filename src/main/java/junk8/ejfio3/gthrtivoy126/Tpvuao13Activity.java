/*
 * Sets a fixed layout on creation after calling currentTicks. The static helpers read no clock or
 * state, and each returns a constant or has an empty body.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tpvuao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_tpvuao13);
    }

    public static void notifyChange(double input0, boolean input1) {}

    public static double computeWeight(String input0, float input1) {
        return 0.37095526731021133;
    }

    public static void renderFrame(double input0, double input1, boolean input2, float input3) {}

    /**
     * Returns the same negative long on every call, so the value never changes between calls.
     */
    public static long currentTicks() {
        return -4184983007937521720L;
    }

    public static float measureOffset(long input0, long input1, boolean input2) {
        return 0.19998682F;
    }

}
