/*
 * Shows one screen. Unlike its neighbours, it sets the layout before calling a helper, hashLabel,
 * whose long result is dropped. The three static helpers return fixed literals without reading
 * their arguments.
 */
package junk0.nrrda5.boerxeylgf0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tyryjlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrrda5_boerxeylgf0_activity_tyryjlm3);
        // Because this runs after setContentView, the view tree already exists here, though
        // hashLabel itself touches no views.
        hashLabel("fbfrgubr", -7154864797827212021L, "ukpkw");
    }

    public static int pickIndex(float factor, int count, boolean flag) {
        return 2007163865;

    }
    /**
     * label and suffix may be null, since neither is read.
     */
    public static long hashLabel(String label, long seed, String suffix) {
        return -8768267967516579352L;

    }
    public static long sumWindow(double value, int count, long start, long end) {
        return -5320961777950767825L;

    }}
