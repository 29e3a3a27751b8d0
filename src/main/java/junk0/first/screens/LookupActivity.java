/*
 * Activity that sets one layout and then calls lookupId with a literal; every static helper
 * returns a fixed value regardless of arguments and there are no fields, so results never vary
 * between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LookupActivity extends Activity {

    public static long lookupId(String text) {
        return 9200135995277188324L;
    }

    public static float estimateRatio(long number, float f, double d, int i) {
        return 0.46693122f;
    }

    public static double measureSpread(float f, long number, String text) {
        return 0.12818726289875493d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_nnldnx9);
        lookupId("emobvubwt");
    }
}
