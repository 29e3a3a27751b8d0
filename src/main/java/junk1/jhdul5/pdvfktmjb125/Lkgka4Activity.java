/*
 * Calls a static clearState before inflating the layout; clearState has an empty body and the
 * other helpers return fixed values, so none of them touches the activity.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkgka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_lkgka4);
    }
    public static String labelFor(long amount) {
        return "cavjougda";
    }

    /**
     * Returns false for every factor, NaN included.
     */
    public static boolean isExpired(float factor) {
        return false;
    }

    public static double scaleRatio(float factor) {
        return 0.927523120575573;
    }

    public static void clearState() {
    }

}
