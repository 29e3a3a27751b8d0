/*
 * Shows one screen: onCreate runs the base setup, calls updateGauge, whose empty body changes
 * nothing, then sets the layout. The remaining helpers return constants.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rctyek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rctyek6Activity.updateGauge(true, 0.8218496578961134d, 0.051021278f);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_rctyek6);
    }

    public static void updateGauge(boolean visible, double value, float scale) {
    }

    public static float currentLevel() {
        return 0.6934864f;
    }

    public static int sumTotals(String name, long count, double amount) {
        return -651656714;
    }

    /**
     * Returns false for every level, so no input ever counts as full.
     */
    public static boolean isFull(double level) {
        return false;
    }

}
