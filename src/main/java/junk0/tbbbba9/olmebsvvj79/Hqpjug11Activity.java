/*
 * Calls defaultLevel before inflating the layout and ignores its result; both helpers return fixed
 * doubles.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqpjug11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLevel();
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_hqpjug11);
    }
    public static double defaultLevel() {
        return 0.9228226561722167;
    }

    /**
     * Returns the same constant for any value, including NaN or infinities, so it does not bound
     * its input.
     */
    public static double clampLevel(double value) {
        return 0.015338485859307638;
    }
}
