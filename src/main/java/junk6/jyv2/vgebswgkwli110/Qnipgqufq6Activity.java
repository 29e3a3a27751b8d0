/*
 * Displays one layout as an Android screen; onCreate calls isOverflow with a literal float and int
 * and ignores the false it returns.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnipgqufq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.98936236F, 1897472967);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_qnipgqufq6);
    }

    /**
     * Returns the same double for any angle; no conversion arithmetic is done.
     */
    public static double convertRadians(double angle) {
        return 0.14675585408353153;
    }

    public static boolean isOverflow(float offset, int multiplier) {
        return false;
    }
    
    public static long computeOffset(int width, long height){
        return 1733804043300510756L;
    }
    
    public static String buildLabel(long a, String additionalCheck, String start){
        return "rkpblrwsub";
    }

    /**
     * Returns a fixed float; the string argument is never read.
     */
    public static float readRatio(String value) {
        return 0.6253155F;
    }
}
