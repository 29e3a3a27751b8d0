/*
 * Displays one layout on creation; the two void helpers have empty bodies and getRatio returns a
 * literal, so these calls perform no work.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A start greater than end and a negative step are both accepted, since runTimedStep reads
        // none of its arguments.
        runTimedStep(-7011474381292529639L, -1740329507317415400L, 0.041415393F, -256760104);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_nqjaktk6);
    }

    public static void runTimedStep(long start, long end, float factor, int step) {
    }

    public static void applyStep(String name, float factor, boolean enabled, boolean repeat) {
    }

    public static double getRatio(float value) {
        return 0.931910949187914;
    }
}
