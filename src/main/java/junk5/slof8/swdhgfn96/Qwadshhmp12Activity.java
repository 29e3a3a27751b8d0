/*
 * Shows one screen: onCreate only runs the base setup and sets the layout. Both static helpers
 * return constants regardless of their arguments.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwadshhmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_qwadshhmp12);
    }

    public static long pickTimestamp(boolean first, int offset, boolean second) {
        return 5696267587239493628L;
    }

    /**
     * The count, weight, name and factor have no bearing on the returned tally.
     */
    public static int tallyVotes(double weight, String name, float factor, long count) {
        return -505983340;
    }

}
