/*
 * Displays a single layout after first calling computeChecksum with literal arguments and throwing
 * away the int it yields. The four helpers return constants.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkkrqyio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. It reads no argument, so the string and numbers passed in
        // have no influence.
        computeChecksum(0.23806211550473078, "uvrxvlbc", 0.2257621783166912, 1356768089674948474L);


        setContentView(R.layout.junk2_ngw2_ruyur4_activity_pkkrqyio8);
    }

    public static String formatCode(int amount, boolean q) {
        return "kehtcslyf";
    }

    public static int computeChecksum(double input, String x, double eps, long flag) {
        return -779024580;
    }

    public static String tagName() {
        return "hlud";
    }

    /**
     * Gives false for every input.
     */
    public static boolean isValid(float o, double level, boolean result) {
        return false;
    }
}
