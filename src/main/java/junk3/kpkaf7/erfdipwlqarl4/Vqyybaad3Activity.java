/*
 * Calls deriveFactor with literal arguments before inflating its layout, ignoring the float
 * returned. computeYield and buildTag also return literals.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vqyybaad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, -9033776037961291033L, 0.6071521f);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_vqyybaad3);
    }

    /**
     * Start and end are not compared, so a reversed or equal pair gives the same result.
     */
    public static double computeYield(boolean flag, long start, long end, float ratio) {
        return 0.8385517384345409;
    }

    public static String buildTag(float weight, int count) {
        return "ltc";
    }

    /**
     * The flag, delay and ratio do not influence the factor.
     */
    public static float deriveFactor(boolean flag, long delay, float ratio) {
        return 0.34820056f;
    }
}
