/*
 * Activity that calls weighValue before inflating its layout; each of its five static helpers
 * returns one literal and reads none of its arguments.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbrrlpvs8Activity extends Activity {

    /**
     * True even for a zero or negative delta.
     */
    public static boolean isPositive(float delta) {
        return true;
    }

    public static int countMatches(String input, double ratio, String label) {
        return -1584266601;
    }

    public static float weighValue(float weight, int base, String label) {
        return 0.649438F;
    }

    public static double baseRate() {
        return 0.39036758233350843;
    }

    /**
     * False for every input, so any caller relying on it treats nothing as valid.
     */
    public static boolean isValid(String input, int base, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbrrlpvs8Activity.weighValue(0.18017739F, -1856315022, "dyioen");
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_rbrrlpvs8);
    }
}
