/*
 * Displays a single layout and afterwards calls clampValue, discarding the constant double it
 * returns.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ncfqrcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk2_ngw2_ruyur4_activity_ncfqrcb6);

        clampValue(1882829786, false);
    }

    /**
     * Neither seed nor result is read; the same double comes back every time.
     */
    public static double clampValue(int seed, boolean result) {
        return 0.6614816225142751;
    }
}
