/*
 * Android screen that calls unitScale and then inflates its layout; onCreate calls none of the
 * other four static helpers, and none of them holds state.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytvqwseo1Activity extends Activity {
    public static float unitScale() {
        return 0.52127475F;
    }

    /**
     * Returns a negative constant for any total.
     */
    public static int padCount(int total) {
        return -929120319;
    }

    public static boolean checkTag(double bias, String label, boolean enabled) {
        return false;
    }

    /**
     * Empty body, like tallyRow below.
     */
    public static void tallyColumn(int index, double ratio, long offset, float threshold) {
    }

    public static void tallyRow(int index, float window, float offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitScale();


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_ytvqwseo1);
    }
}
