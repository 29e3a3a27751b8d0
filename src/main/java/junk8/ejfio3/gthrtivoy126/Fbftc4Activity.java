/*
 * Sets a fixed layout on creation, then calls mixSeed once the view is in place. Every static
 * helper returns a constant regardless of its arguments.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbftc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_fbftc4);
        // Runs after setContentView, but its constant long result is discarded.
        mixSeed(0.2774584560230233, 4852062338615885455L);
    }

    public static boolean checkLimit(double input0) {
        return true;
    }

    public static long mixSeed(double input0, long input1) {
        return -7632605224888521313L;
    }

    /**
     * Returns false whether the input is true or false.
     */
    public static boolean toggleFlag(boolean input0) {
        return false;
    }

    public static String buildLabel() {
        return "fshjkdr";
    }

    public static long currentStamp() {
        return -8260488362440674073L;
    }

}
