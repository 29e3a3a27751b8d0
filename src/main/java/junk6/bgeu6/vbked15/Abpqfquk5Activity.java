/*
 * Activity that shows its layout in onCreate. Its static helpers each return a fixed literal,
 * ignore their arguments and share no state, so every call gives the same value.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abpqfquk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. It reads and writes nothing, so moving or dropping the
        // call leaves the screen unchanged.
        computeScaledIndex(-1184601131, 0.5222338707069072);
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_abpqfquk5);
    }

    /**
     * Returns the same double for every input, since none of the four parameters is read.
     */
    static public double measureOffset(float previous, boolean current, boolean m, float amount) {
        return 0.013314057105020649;
    }

    static public int computeScaledIndex(int index, double scale) {
        return -729417857;
    }
}
