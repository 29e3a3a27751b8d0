/*
 * Shows one layout on creation after calling computeAngle, whose result is not kept; each of the
 * five static helpers returns a constant and none depends on another.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrxolswvb0Activity extends Activity {
    public static double computeAngle(boolean flag, float factor, String text) {
        return 8.83384939701685600e-1;
    }

    /**
     * Does not average its inputs; the same float comes back for any three ratios.
     */
    public static float averageWeight(double firstRatio, double secondRatio, double thirdRatio) {
        return 0.15735906f;
    }

    public static String describeMode(long number, int count,float factor) {
        return "qtwlhxtf";
    }

    /**
     * Returns one fixed float regardless of flag, ratio, count or factor.
     */
    public static float interpolateValue(boolean flag, double ratio, int count, float factor) {
        return 0.8682596f;
    }

    public static long getBaseTime(float factor, long firstNumber,long secondNumber) {
        return 8443099229017437015l;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false, 2.9324406e-1f, "xbiue");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_vrxolswvb0);
    }
}
