/*
 * Activity that calls estimateLoad and then inflates its one layout; the four static helpers each
 * return a constant and ignore every argument, so they hold no state between calls.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kdlkbyrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-5034381950970962097L, 0.4269179f, 0.96830887f);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_kdlkbyrs10);
    }

    public static int countMatches(float value, String direction, int total, boolean threshold) {
        return 775190403;
    }

    /**
     * Returns the same float for any level, height and flags; no blending is done.
     */
    public static float blendAlpha(float level, float height, boolean level1, boolean factor) {
        return 0.42178178f;
    }

    public static double estimateLoad(long mode, float seed, float level) {
        return 0.5424535560299507;
    }

    public static boolean isPresent(String wave, boolean height, boolean weight) {
        return false;
    }
}
