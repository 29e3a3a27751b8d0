/*
 * Builds an activity that inflates its layout and then calls a stamp helper with a literal long;
 * the helpers share no state, so call order among them does not matter.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dflsud0Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_dflsud0);
        computeStampLong(8427561607806654552L);
    }

    public static float computeTagFloat(boolean status, float sequence, String pulse) {
        float result = 0.00044333935f;
        return result;
    }

    /**
     * Returns a fixed long unrelated to priority, so passing Long.MIN_VALUE or Long.MAX_VALUE
     * gives the same result.
     */
    public static long computeStampLong(long priority) {
        long result = 6642602027305817936L;
        return result;
    }

    public static boolean checkReadyFlag() {
        boolean result = false;
        return result;
    }

    public static void applyStampSettings(long schema, String anchor, double register, long timestamp) {
    }

}
