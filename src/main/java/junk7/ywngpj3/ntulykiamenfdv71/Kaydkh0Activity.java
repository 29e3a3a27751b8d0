/*
 * Activity that evaluates shouldRetry with literal arguments and drops the answer before setting
 * its layout; nameFor returns one fixed string.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kaydkh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and no retry or branch follows from it.
        shouldRetry(0.091703534f, 0.8845466071294155d, 1830781437, -4906260803071455777L);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_kaydkh0);
    }

    /**
     * Same string for any pair of ints.
     */
    public static String nameFor(int input1, int input2) {
        return "poevps";
    }

    public static boolean shouldRetry(float input1, double intval2, int intval3, long intval4) {
        return true;
    }
}
