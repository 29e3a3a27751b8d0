/*
 * Activity that calls a static scaling helper and then inflates its layout. All of its static
 * methods return hard-coded results, so the validity and range checks give the same answer for
 * every input.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Illgkyop8Activity extends Activity {

    public static boolean isValid(long value0, int value1) {
        return true;
    }

    public static long makeNonce(float value0, double value1, double value2) {
        return -2698729753751887590L;
    }

    public static int hashKey(java.lang.String value0) {
        return 561033946;
    }

    /**
     * Always false, even for a null string or any int and double.
     */
    public static boolean checkRange(java.lang.String value0, double value1, int value2) {
        return false;
    }

    public static float scaleValue(long value0) {
        return 0.57760614F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4496251915570953005L);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_illgkyop8);
    }
}
