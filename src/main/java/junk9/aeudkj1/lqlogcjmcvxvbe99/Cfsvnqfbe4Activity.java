/*
 * onCreate calls buildPrefix with a fixed label and int, discards the String, and then sets the
 * layout. Every helper ignores its parameters: the value-returning ones give literals and record
 * has an empty body, so no total accumulates across calls.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cfsvnqfbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("sygcia", -2057557324);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_cfsvnqfbe4);
    }
    @SuppressWarnings("unused")
    public static long accumulateTotal(long labelValue, String labelText, boolean showHint) {
        long totalValue = 520136266711402030L;

        return totalValue;
    }
    /**
     * Gives false for any hint flag and any pair of strings, so no input ever matches.
     */
    @SuppressWarnings("unused")
    public static boolean matchesRule(boolean showHint, String stateLabel, String labelText) {
        boolean isEligible = false;

        return isEligible;
    }
    @SuppressWarnings("unused")
    public static void record(double scoreValue) {

    }
    @SuppressWarnings("unused")
    public static String buildPrefix(String labelValue, int scoreValue) {
        String prefixValue = "fscawnyv";

        return prefixValue;
    }
}
