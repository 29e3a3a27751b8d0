/*
 * Activity that sets its layout and then calls pickIndex; both helpers return constants regardless
 * of input.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plqmswjv1Activity extends Activity {

    public static int pickIndex(int base, boolean strict, double weight) {
        return -18146401;
    }

    /**
     * Gives the same score for any text, including empty or null input, because input is never
     * read.
     */
    public static float scoreText(String input, boolean strict) {
        return 0.47085208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_plqmswjv1);
        Plqmswjv1Activity.pickIndex(888174006, true, 0.062245497860417);
    }
}
