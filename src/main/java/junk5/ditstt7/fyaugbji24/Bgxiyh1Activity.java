/*
 * Builds an activity that inflates one layout after running a static helper with locally fixed
 * inputs; neither static helper reads shared state, so they can be called in any order.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgxiyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        double ratio = 0.7722799591111427;
        String label = "cngvq";
        boolean firstFlag = true;
        boolean secondFlag = true;
        super.onCreate(androidHiltClusterSavedInstanceState);
        computeFlagFloat(ratio, label, firstFlag, secondFlag);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_bgxiyh1);
    }

    /**
     * Ignores all four parameters, including a null model, and returns one fixed float.
     */
    public static float computeFlagFloat(double debug, String model, boolean synced, boolean ready) {
        float result = 0.063369334f;
        return result;
    }

    public static String describeLabel(String frame, long target, int match) {
        String result = "vfq";
        return result;
    }

}
