/*
 * Sets up a single-layout activity whose static helpers return constants or do nothing regardless
 * of arguments, so calling them in any order gives the same outcome.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue returns the same negative long for any inputs, and discarding it leaves the
        // activity unchanged.
        mixValue(1079825475, 748090949, true);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_spvfpbt4);
    }

    public static String getCategory() {
        return "qdyi";
    }

    public static double computeRate(int count, double amount, long duration, float factor) {
        return 0.24157454443499615;
    }

    public static long mixValue(int first, int second, boolean enabled) {
        return -7482682856021892190L;
    }

    public static void updateFlags(float factor, boolean first, int flags, boolean second) {
    }

    public static long generateNonce(boolean enabled) {
        return -3318429395213274211L;
    }
}
