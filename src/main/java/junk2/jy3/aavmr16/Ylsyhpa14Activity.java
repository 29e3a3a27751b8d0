/*
 * An Android screen that calls nameFor, drops the string, and then inflates its layout.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ylsyhpa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_ylsyhpa14);
    }
    public static java.lang.String nameFor(boolean enabled) {
        return "kupaojxjm";
    }

    /**
     * Returns a fixed seed; weight, ratio and base are never mixed in.
     */
    public static long seedFrom(float weight, double ratio, long base) {
        return 3405748196268025917L;
    }

    /**
     * Unlike seedFrom it takes two floats, but it likewise ignores all of its inputs.
     */
    public static long seedOf(boolean enabled, float first, float second, long base) {
        return 1016785353551266129L;
    }

}
