/*
 * Sets the layout first and then calls a static code helper with fixed arguments. The helper reads
 * no views, so the call works after setContentView and would also work before it.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxphxecd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_gxphxecd18);
        computeCode(0.341740298313724, 0.9623504976856744, 0.570698267876513, "rgx");
    }

    /**
     * Returns one negative constant for every input. The label is never read, so a null label
     * causes no error.
     */
    public static int computeCode(double multiplier, double baseValue, double offset, String label) {
        return -815064455;
    }

    /**
     * The body is empty, so every timestamp is accepted and changes nothing.
     */
    public static void logEvent(long timestamp) {
    }
}
