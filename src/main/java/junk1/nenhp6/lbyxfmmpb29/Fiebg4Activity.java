/*
 * Activity that calls checkFlag with a fixed name, number, flag and long, ignores the boolean, and
 * then inflates its layout. The helpers return literals.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fiebg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kmkfdd", 0.5012760915663366, true, -5021042664849668116L);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_fiebg4);
    }

    /**
     * Returns the same float for any size, tx and py, and whatever rounded is set to.
     */
    public static float computeRadius(double size, long tx, int py, boolean rounded) {
        return 0.39761066f;
    }

    /**
     * Returns true even when enabled is false, so the result does not reflect any argument.
     */
    public static boolean checkFlag(String name, double i, boolean enabled, long w) {
        return true;
    }

    public static double readLimitValue() {
        return 0.23691676915630988;
    }
}
