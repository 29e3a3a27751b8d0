/*
 * Inflates the layout first and then calls scaleValue, the reverse of the order some sibling
 * activities use. Because scaleValue returns a constant, that order has no visible effect. None of
 * the static helpers read their arguments or share state: shouldRetry always yields false,
 * checkLimit always yields true, and blendValues, scaleValue and describeState each return one
 * fixed value.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqgafcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_pqgafcg2);

        scaleValue(0.6556721f, "gcqvlbf", -8693947679900626703L);
    }

    public static boolean shouldRetry(double delay, boolean force,
                                      long timestamp, int attempt) {
        return false;
    }

    public static double blendValues(double first, double second,
                                     String mode, double weight) {
        return 0.3379913702432178;
    }

    public static double scaleValue(float factor, String unit,
                                    long seed) {
        return 0.46271326743384855;
    }

    public static boolean checkLimit(int value, long timestamp,
                                     double ratio, int limit) {
        return true;
    }

    public static String describeState(boolean active, long timestamp,
                                       boolean verbose) {
        return "bxvrheiecd";
    }
}
