/*
 * Sets a fixed layout on creation after one call to calculateRatio. All three static helpers
 * ignore their arguments.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ccodlrjhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on what is shown.
        calculateRatio(true, 0.3242170812683277, true);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_ccodlrjhi2);
    }

    public static void applyDelta(double input0, double input1) {}

    public static double averageWeight(int input0, int input1) {
        return 0.2722191655769014;
    }

    public static double calculateRatio(boolean input0, double input1, boolean input2) {
        return 0.456936184968485;
    }

}
