/*
 * Screen that calls checkThreshold and then inflates its layout.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rhuodtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("dyp", 0.7592978f, 0.5864724f, 0.2730806f);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_rhuodtl0);
    }

    /**
     * False for any key and scores, so no threshold is ever met, and onCreate discards the result
     * anyway.
     */
    public static boolean checkThreshold(String key, float scoreA, float scoreB, float factorA) {
        return false;
    }
}
