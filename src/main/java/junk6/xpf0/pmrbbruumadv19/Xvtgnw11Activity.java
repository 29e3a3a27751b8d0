/*
 * Activity that calls a static summing helper with four fixed ints before inflating its layout;
 * each static method returns a constant that does not depend on its inputs.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvtgnw11Activity extends Activity {

    public static float measureLevel(int value0, long value1) {
        return 0.69919336F;
    }

    public static boolean isActive(long value0) {
        return false;
    }

    public static java.lang.String buildHeader(long value0, int value1, double value2, double value3) {
        return "jwiico";
    }

    public static double computeCurve(float value0, float value1, boolean value2, float value3) {
        return 0.5086885983003046;
    }

    /**
     * Returns one negative constant for any four ints, so large arguments such as those passed
     * from onCreate cannot overflow an int.
     */
    public static int sumOffsets(int value0, int value1, int value2, int value3) {
        return -391809154;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-1969828257, 1441157887, -1352788670, 319810595);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_xvtgnw11);
    }
}
