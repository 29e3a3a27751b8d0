/*
 * Displays a single layout; the static helpers return literals or do nothing, disregarding their
 * inputs.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange gives false for every input, e.g. value 0.5F with low 0.0 and high 1.0, and
        // the caller keeps no result.
        isInRange(0.18945873F, 0.022317193357944465, 0.05196709773998842);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_dvdlstvs12);
    }

    public static int computeIndex(boolean enabled, float factor, long timestamp) {
        return 1025355508;
    }

    public static void applyOffset(float offset, float scale, String label) {
    }

    public static boolean isInRange(float value, double low, double high) {
        return false;
    }
}
