/*
 * Displays one screen; onCreate checks a deadline with fixed inputs, ignores the result and
 * inflates the layout.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbnaxnxy2Activity extends Activity {
    /**
     * True for every value and count, so the call in onCreate passes even with its negative count.
     */
    public static boolean checkDeadline(final double value, final int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeadline(0.22227440801450027, -841157312);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_sbnaxnxy2);
    }
}
