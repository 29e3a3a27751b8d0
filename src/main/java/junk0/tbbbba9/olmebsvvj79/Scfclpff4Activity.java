/*
 * Calls tuneLevel before inflating its layout and ignores its int result; each helper returns a
 * constant regardless of its arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Scfclpff4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneLevel(1500905732, 0.05276817F);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_scfclpff4);
    }
    public static long deriveKey(float base, long seed, String mask) {
        return -6350666874948226371L;
    }

    /**
     * Always returns true, even when start is after end, because neither bound is compared.
     */
    public static boolean isWithinWindow(long start, boolean flag, long end, float mix) {
        return true;
    }

    /**
     * Returns the same index for any key, null included.
     */
    public static int pickIndex(boolean flag, String key) {
        return 1507771431;
    }

    public static int tuneLevel(int limit, float step) {
        return 1242979851;
    }
}
