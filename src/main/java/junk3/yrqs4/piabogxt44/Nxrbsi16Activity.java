/*
 * Screen that calls checkFlags before inflating its layout; tagFor and checkFlags return
 * constants.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxrbsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.38453674f, true, 1588318620);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_nxrbsi16);
    }

    public static String tagFor(String key) {
        return "pnngfell";
    }

    public static boolean checkFlags(boolean flagA, float levelA, boolean flagB, int total) {
        // True for every combination of flags, level and total, and onCreate ignores the result.
        return true;
    }
}
