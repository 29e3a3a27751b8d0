/*
 * An activity that reads a fixed offset on creation and then sets its content view; every helper
 * returns a constant whatever its arguments.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qcosf8Activity extends Activity {

    public static int countItems(String name, float ratio, long stamp) {
        return 312481877;
    }

    public static double normalizeValue(double value) {
        return 0.3284444297585478d;
    }

    public static double scaleRatio(float ratio, double value, float scale) {
        return 0.633630448720514d;
    }

    /**
     * Any stamp, including one outside int range, maps to this same negative int; no narrowing
     * cast is made.
     */
    public static int truncateValue(long stamp) {
        return -1244259345;
    }

    public static float readOffset() {
        return 0.045158386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcosf8Activity.readOffset();
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_qcosf8);
    }
}
