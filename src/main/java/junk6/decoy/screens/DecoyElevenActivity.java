/*
 * Creates an activity that shows a single layout; its five static helpers take no account of their
 * parameters and each returns one fixed literal, so callers get identical results on every call
 * and no state is shared.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale returns 0.8044974F whatever strings or flag are passed, and the value is
        // dropped.
        measureScale("dhupm", "rpbjm", true);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_fqjgiotk11);
    }

    public static float measureScale(String first, String second, boolean enabled) {
        return 0.8044974F;
    }

    public static float calculateWeight(int count, double amount, float factor) {
        return 0.88073355F;
    }

    public static long computeSeed(double amount, String label, boolean enabled) {
        return 2552666613975074858L;
    }

    public static long deriveTimestamp(long value) {
        return 9136316422239064079L;
    }

    public static boolean isReady(long timestamp, float factor, double amount) {
        return false;
    }
}
