/*
 * Invokes isActive, which yields true, then sets the content view; the other helpers likewise
 * ignore every parameter and keep no state.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivbhnskqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_ivbhnskqc1);
    }

    public static boolean isActive() {
        return true;
    }
    public static java.lang.String tagFor(java.lang.String name, long start, long duration, float weight) {
        return "vhaque";
    }
    /**
     * Returns the same negative long for any frame, size or flags.
     */
    public static long deriveToken(boolean isDynamic, float size, boolean fit, long frame) {
        return -3003890529067712440L;
    }
}
