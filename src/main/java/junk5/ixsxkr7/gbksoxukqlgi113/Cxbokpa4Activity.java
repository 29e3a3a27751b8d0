/*
 * Sets up an activity that shows its layout, then calls a label helper with a literal double; each
 * static helper returns a fixed value and ignores its parameters.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cxbokpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_cxbokpa4);
        describeValueLabel(0.33180250571535574d);
    }

    public static String describeValueLabel(double cluster) {
        String result = "fqwk";
        return result;
    }

    /**
     * Yields false for all four combinations of the two flags.
     */
    public static boolean checkPairFlag(boolean fragment, boolean envelope) {
        boolean result = false;
        return result;
    }

    public static double computeRatioDouble(boolean alpha, String signature, boolean packet, float gauge) {
        double result = 0.6961509676564172d;
        return result;
    }

    /**
     * Same double for any sample, including NaN.
     */
    public static double computeGainDouble(double sample, boolean cluster) {
        double result = 0.596308449597649d;
        return result;
    }

}
