/*
 * On creation calls scaleOf and then inflates a fixed layout; the three static helpers each return
 * a literal without reading their arguments.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vektjneo3Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(3265231867877867411L, false);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_vektjneo3);
    }

    public static long computeKey(String name) {
        return 8821721205361911200L;
    }

    /**
     * Returns false even when min equals max or is greater than it.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static float scaleOf(long stamp, boolean enabled) {
        return 0.2110247F;
    }
}
