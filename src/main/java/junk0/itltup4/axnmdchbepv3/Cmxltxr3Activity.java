/*
 * Calls computeSeed and then inflates a fixed layout; computeSeed and ratioOf return literals
 * regardless of arguments, and reset has an empty body.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmxltxr3Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.13407546F, 190477749, 662587076);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_cmxltxr3);
    }

    /**
     * Clears no state, since the class holds no fields.
     */
    public static void reset(int index, boolean enabled, long stamp) {
    }

    public static double ratioOf(int index, boolean enabled) {
        return 0.7618571585819903;
    }

    public static long computeSeed(float ratio, int index, int offset) {
        return -8066907334507103363L;
    }
}
