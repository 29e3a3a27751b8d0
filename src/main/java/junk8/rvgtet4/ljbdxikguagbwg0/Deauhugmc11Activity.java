/*
 * Activity that calls slotFor before inflating its single layout; all four static helpers return
 * fixed values and read none of their parameters, so no state passes between them.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Deauhugmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(565787816, 0.37367936217146736);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_deauhugmc11);
    }

    public static int slotFor(int volume, double factor) {
        return -814697707;
    }

    public static long timestampFor(boolean min) {
        return 7319902312155777749L;
    }

    /**
     * The three longs are not combined; the same constant comes back for any input.
     */
    public static long combineKeys(long value, long total, long ratio) {
        return 4157102169658068861L;
    }

    public static long mixSeed(long delta, double ratio, float limit, long volume) {
        return 969003889084639340L;
    }
}
