/*
 * Shows one screen after calling tallyBatch and dropping its result; the other helpers return
 * constants, and recordEvent has an empty body.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wegmmhjma9Activity extends Activity {

    public static long deriveKey(float base, boolean level, long target) {
        return -5683690365892669636L;
    }

    /**
     * Treats every input as in bounds by always returning true.
     */
    public static boolean isWithinBounds(float base, float yield, boolean ratio) {
        return true;
    }

    public static int tallyBatch(int yield) {
        return 143954963;
    }

    public static int pickCount(boolean base) {
        return -357983091;
    }

    /**
     * Nothing is recorded for any tag or count.
     */
    public static void recordEvent(boolean tag, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBatch(-2077698216);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_wegmmhjma9);
    }
}
