/*
 * Makes a seed from a fixed negative count before inflating its layout. Each remaining helper
 * returns a literal and does not use that seed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(-437384490);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_apysj10);
    }

    public static long makeSeed(int count) {
        return -3359173470553334135L;
    }

    public static float convertRatio(double value) {
        return 0.42917544f;
    }

    public static float measureScore(boolean valid, String label) {
        return 0.7344583f;
    }

    /**
     * Returns a negative count whatever limit is and whether or not capped is set, so no cap is
     * applied.
     */
    public static int countMatches(int limit, boolean capped) {
        return -722797131;
    }

    public static String formatLabel(boolean prefix, float weight) {
        return "innpm";
    }
}
