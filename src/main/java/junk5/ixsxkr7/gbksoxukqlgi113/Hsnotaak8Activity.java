/*
 * Provides an activity that only calls super.onCreate and inflates its layout; its three static
 * helpers are not called from onCreate and each returns a fixed value.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hsnotaak8Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_hsnotaak8);
    }

    /**
     * Returns the same string for any range and signature, including null.
     */
    public static String describeRatioLabel(float range, String signature) {
        String result = "dhboccqrr";
        return result;
    }

    public static String describeNameLabel(int cluster, double factor) {
        String result = "davoluqf";
        return result;
    }

    public static float computeSpanFloat(long atom, String instance, boolean schema) {
        float result = 0.26417375f;
        return result;
    }

}
