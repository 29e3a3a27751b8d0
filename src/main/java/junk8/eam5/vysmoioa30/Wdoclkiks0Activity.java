/*
 * Shows one screen: onCreate calls accumulateTotal with literal arguments, drops the returned
 * long, then inflates the layout. The four static helpers keep no state, and each returns a fixed
 * number, so callers get identical results for any input, zero and negative values included.
 */
package junk8.eam5.vysmoioa30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wdoclkiks0Activity extends Activity {
    public static int findIndex(long longValue, String text, boolean flag) {
        return -1905706988;
    }
    public static long computeOffset(boolean flag, double amount, boolean secondFlag, float factor) {
        return -4046307006366751316L;
    }
    public static float pickWeight(boolean flag) {
        return 0.81971675F;
    }
    public static long accumulateTotal(int number, double amount) {
        return -7682104430656669185L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(516860089, 0.36825014052114835);
        setContentView(R.layout.junk8_eam5_vysmoioa30_activity_wdoclkiks0);
    }
}
