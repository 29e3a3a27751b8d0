/*
 * Inflates its layout first, then calls isThresholdMet with literal arguments and discards the
 * boolean. computeToken and buildPrefix return fixed values.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yuomt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_yuomt2);
        isThresholdMet(-1808722883479980824L, 0.26144546f);
    }

    /**
     * Neither string is read, so null or empty inputs give the same long.
     */
    public static long computeToken(String first, String second, double ratio, long delay) {
        return -8434910079749284771L;
    }

    public static String buildPrefix(double ratio) {
        return "jjxb";
    }

    /**
     * Reports true without comparing delay against limit.
     */
    public static boolean isThresholdMet(long delay, float limit) {
        return true;
    }
}
