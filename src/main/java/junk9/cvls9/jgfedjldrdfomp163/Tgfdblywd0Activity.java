/*
 * Activity that calls isExpired, which yields false for every deadline and flag, and then inflates
 * its layout. The other helpers return fixed values or, like resetLevel and applyFlags, have empty
 * bodies, so nothing is stored between calls.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tgfdblywd0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1655917155934000346L, true);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_tgfdblywd0);
        
    }

    public static boolean isStable(double low, double high, int index, String label) {
        return false;
    }

    public static float smoothValue(float scale, double offset, boolean flag) {
        return 0.9370657F;
    }

    public static void resetLevel(int code) {}

    public static void applyFlags(boolean first, boolean second, long mask) {}

    public static boolean isExpired(long deadline, boolean active) {
        return false;
    }

}
