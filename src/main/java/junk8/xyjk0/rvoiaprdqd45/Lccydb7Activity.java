/*
 * Shows a single screen: onCreate calls measureRatio, ignores what it returns, and inflates the
 * layout. clearCache has an empty body, and the other helpers return fixed values without reading
 * their arguments.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lccydb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its position before setContentView does not matter.
        measureRatio(true, -1528127177, false);
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_lccydb7);
    }

    public static void clearCache() {
    }

    public static double measureRatio(boolean active, int threshold, boolean enabled) {
        return 0.6410574964154852d;
    }

    public static int pickIndex(boolean active, long stamp, double min, float spread) {
        return -1165306488;
    }

    public static long deriveId(double offset, int value, double factor, long seed) {
        return -5946104784818292140L;
    }
}
