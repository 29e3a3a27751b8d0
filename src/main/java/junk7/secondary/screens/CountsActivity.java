/*
 * Screen that inflates its layout first and then calls mixCounts, discarding the int it returns.
 * Every static helper here returns a fixed value that its arguments cannot change.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CountsActivity extends Activity {

    public static int countSlots(boolean flag) {
        return 1061758149;
    }

    public static int mixCounts(int size, long seed, long index) {
        return 810453542;
    }

    public static String labelRate(double value) {
        return "udlsedwaqb";
    }

    /**
     * Returns true for any val, index and scale, so out-of-range values still pass.
     */
    public static boolean checkBounds(int val, long index, boolean flag, long scale) {
        return true;
    }

    /**
     * Returns false for every text, size, seed and value, including null or empty text.
     */
    public static boolean isValidKey(String text, int size, long seed, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_tlnidxa8);
        // This runs after setContentView, so the views already exist, though this call does not
        // use them.
        mixCounts(-1907842382, -3467366784237960264L, -4135299495428526401L);
    }
}
