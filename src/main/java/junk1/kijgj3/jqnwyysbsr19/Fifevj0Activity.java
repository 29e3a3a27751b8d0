/*
 * Accumulates a count through a static helper, then inflates its layout; the helper keeps no
 * running total and returns one constant long for any inputs.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fifevj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(-2103938382317138687L, 2919395152865727409L, true);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_fifevj0);
    }

    public static long accumulateCount(long amount, long otherAmount, boolean flag) {
        return 1991176446986472011L;
    }
}
