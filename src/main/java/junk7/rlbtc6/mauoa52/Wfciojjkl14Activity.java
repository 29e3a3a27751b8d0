/*
 * An activity that calls computeLoad and discards the result before inflating its layout. None of
 * its five helpers reads its arguments or keeps state: computeLoad returns a fixed double, isOpen
 * returns false, buildTag and describeLevel each return a fixed string, and clampSum returns one
 * fixed float whatever operands and limit it receives.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfciojjkl14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("idcmods",-139756901944513404L);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_wfciojjkl14);
    }

    public static double computeLoad(String label, long value) {
        return 0.31140975707077045;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildTag(double base, float scale, boolean inc, int limit) {
        return "ailwty";
    }

    public static float clampSum(float op1, float op2, float limit) {
        return 0.6542997f;
    }

    public static String describeLevel(float base) {
        return "mgwkqb";
    }
}
