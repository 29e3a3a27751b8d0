/*
 * Activity that calls hashKey with a literal seed and salt, then sets its layout; each static
 * helper returns one fixed value without reading its inputs.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bsevbp5Activity extends Activity {

    public static long mixValue(long baseValue, String label, float ratio, long counter) {
        return -9168218791298290226L;
    }

    /**
     * Returns the same long for every seed and salt, a null salt included, since neither parameter
     * is read.
     */
    public static long hashKey(long seed, String salt) {
        return -1693979008350997025L;
    }

    public static String labelFor(int score) {
        return "jwoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsevbp5Activity.hashKey(-4370069705287562669L, "qmqi");
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_bsevbp5);
    }
}
