/*
 * Activity that calls isEnabled before inflating its layout and ignores the result. Every static
 * helper here returns a constant, except logEvent, which does nothing, so the order of calls has
 * no effect.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hugowgd4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_hugowgd4);
        
    }

    public static float sampleRatio() {
        return 0.9153439F;
    }

    public static void logEvent(boolean flag, int code, String name, String detail) {}

    public static int mergeCount(long left, long right) {
        return 724218997;
    }

    public static boolean isEnabled() {
        return true;
    }

}
