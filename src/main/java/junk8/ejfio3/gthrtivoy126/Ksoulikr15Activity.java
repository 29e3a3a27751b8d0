/*
 * Sets a fixed layout on creation without calling any of its static helpers, which return
 * constants or do nothing.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksoulikr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_ksoulikr15);
    }

    public static void trackProgress(long input0, boolean input1, float input2) {}

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same negative int for any float, NaN included.
     */
    public static int scaleCount(float input0) {
        return -1005858231;
    }

}
