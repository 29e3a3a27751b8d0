/*
 * An Android activity that sets its layout and then calls a weight helper. The four static helpers
 * each return a constant and read none of their arguments.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ouvtuutqc12Activity extends Activity {
    public static float weightOf(double first, String end, double rate, boolean order) {
        return 0.6544947F;
    }

    public static float deriveFactor(boolean repeat, int first, float ratio, int i) {
        return 0.5414728F;
    }

    /**
     * Returns false for every text and order, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isAllowed(String text, int order) {
        return false;
    }

    /**
     * Returns false for all inputs, like isAllowed.
     */
    public static boolean isMatched(String end, int index, double times, int iterator) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_ouvtuutqc12);
        // Runs after the layout is set, so it cannot influence what setContentView inflates.
        weightOf(0.2632388401736899, "rfmjmrmmu", 0.47200064195127567, true);
    }
}
