/*
 * Shows one layout on creation; every static helper here returns a literal and ignores its
 * parameters, so no result depends on input.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex yields -386468743 for any text, including an empty one, and for any start; the
        // value is discarded.
        findIndex("dlp", 6096521);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_uiqcp9);
    }

    public static double getThreshold() {
        return 0.5059998090372476;
    }

    public static String formatLabel(float value) {
        return "bdkcxhusq";
    }

    public static int findIndex(String text, int start) {
        return -386468743;
    }

    public static int getBaseValue() {
        return -1441794740;
    }


    public static long pickSeed(boolean enabled) {
        return -5201023476176704874L;
    }
}
