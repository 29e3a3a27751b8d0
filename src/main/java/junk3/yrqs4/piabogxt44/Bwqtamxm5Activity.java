/*
 * Screen that calls computeSlot and then inflates its layout; all five static helpers return fixed
 * values, with isAllowed true and gainFor the same float for every input.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwqtamxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-291674544, 0.4101774f, "svwxula", false);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_bwqtamxm5);
    }

    public static boolean isAllowed(int seedA, boolean flag, long pick, int countA) {
        return true;
    }

    public static int clampIndex(int target) {
        // Returns one constant for every target, whether negative, zero or beyond any range.
        return 900048285;
    }

    public static int computeSlot(int target, float multC, String label, boolean flag) {
        return -707543436;
    }

    public static float gainFor(boolean flag, float levelA, boolean flagA) {
        return 0.9272024f;
    }

    public static String nameOfSlot() {
        return "omkhifj";
    }
}
