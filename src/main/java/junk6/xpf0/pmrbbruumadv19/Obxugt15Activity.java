/*
 * Activity that runs a static input test with fixed values before inflating its layout. Every
 * static helper returns a hard-coded result, so the test outcome does not vary with its arguments.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Obxugt15Activity extends Activity {

    public static float getWidth() {
        return 0.4152472F;
    }

    public static long adjustSize(long value0) {
        return -7500247700389728917L;
    }

    /**
     * Returns the same index for any inputs, a null string included.
     */
    public static int pickIndex(float value0, boolean value1, java.lang.String value2, boolean value3) {
        return 226432749;
    }

    public static boolean testInput(java.lang.String value0, float value1, double value2) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testInput("lseh", 0.88467497F, 0.5085206815509767);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_obxugt15);
    }
}
