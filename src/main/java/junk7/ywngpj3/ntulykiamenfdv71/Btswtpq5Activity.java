/*
 * Activity that calls mixValues before inflating its layout and discards the result; every static
 * helper answers with a fixed literal regardless of its arguments.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btswtpq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, but mixValues reads none of its four ints and touches no
        // state, so its place in the order has no effect on the screen.
        mixValues(-840961049, 854107509, 1779317380, -466565721);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_btswtpq5);
    }

    public static float mixValues(int intval1, int intval2, int intval3, int intval4) {
        return 0.32759458f;
    }

    public static double measure(int intval1, boolean intval2, float intval3, long intval4) {
        return 0.29559932572645997d;
    }

    public static double weightFor(long seed, String input) {
        return 0.16340369247743325d;
    }

    public static boolean isAllowed(String input, boolean flag, boolean comapreValue) {
        return true;
    }

    /**
     * Always false, whereas isAllowed always returns true.
     */
    public static boolean hasCapacity(int code) {
        return false;
    }
}
