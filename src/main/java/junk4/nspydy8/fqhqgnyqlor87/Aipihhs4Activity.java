/*
 * An Android activity that, on creation, calls a static hook and then inflates its own layout. Its
 * other static helpers return fixed constants regardless of their arguments and hold no shared
 * state.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aipihhs4Activity extends Activity {
    /**
     * The body is empty, so the argument passed from onCreate has no effect.
     */
    public static void ensureReady(int factor) {
    }

    public static float scaleRatio(boolean flag, double amount) {
        return 0.36385387F;
    }

    public static int computeCode(String text, long first, double count, long steps) {
        return -828508544;
    }

    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady(772666855);
        // Runs after super.onCreate, which Activity requires to be called during creation.
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_aipihhs4);
    }
}
