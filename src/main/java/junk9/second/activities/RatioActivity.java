/*
 * Activity that inflates its layout first and then calls computeRatio with a fixed limit, string
 * and hash. All three helpers hold no state and return constants: computeRatio a float,
 * computeGrade a double, and countSlots a negative int.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snugl3_hkpipsey43_activity_layccm6);
        RatioActivity.computeRatio(-462396325, "bhkr", 0.10758744829747025);
    }

    public static int countSlots() {
        return -1669772291;
    }

    public static float computeRatio(int limit, java.lang.String level, double hash) {
        return 0.67299217F;
    }

    public static double computeGrade(java.lang.String tag, java.lang.String meta) {
        return 0.7631710555741147;
    }
}
