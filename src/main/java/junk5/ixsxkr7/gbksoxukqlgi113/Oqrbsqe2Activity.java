/*
 * Defines an activity whose onCreate only calls super.onCreate and inflates its layout; none of
 * its static helpers is invoked there, and each returns a constant no matter its inputs.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqrbsqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_oqrbsqe2);
    }

    public static boolean checkIdleFlag() {
        boolean result = false;
        return result;
    }

    /**
     * False for any flag and artifact, including NaN.
     */
    public static boolean checkPulseFlag(boolean static2, double artifact) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the literal directly, the same for true and false.
     */
    public static int computeCountInt(boolean minute) {
        return 1397367239;
    }

    public static float computeDelayFloat() {
        float result = 0.60872334f;
        return result;
    }

    public static double computeTotalDouble(int property, int frame, String sample, long timestamp) {
        double result = 0.5584128289744131d;
        return result;
    }

}
