/*
 * Calls measureGain with an int literal before setting the content view and discards the result.
 * The helpers return constants or do nothing, regardless of their arguments.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Somxfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(1979522710);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_somxfg0);
    }

    /**
     * The body is empty, so none of the three parameters has any effect.
     */
    public static void applyMask(boolean offset, long seed, boolean extra) {
        
    }

    public static String describeState(boolean extra) {
        
        return "aaee";
    }

    /**
     * duration is not read, so the gain is identical for any int, including zero and negative
     * values.
     */
    public static double measureGain(int duration) {
        
        return  0.9705023448017386;
    }

    public static boolean isActive() {
        
        return true;
    }
}
