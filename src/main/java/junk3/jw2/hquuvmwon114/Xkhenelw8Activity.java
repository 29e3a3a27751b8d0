/*
 * Screen whose onCreate calls through to Activity and inflates its layout; the three static
 * helpers return fixed float and long literals.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xkhenelw8Activity extends Activity {
    /**
     * The timestamp argument does not change the result.
     */
    public static float computeNormalizedSpeed(long timestamp) {
        return 0.8212587F;
    }

    public static float getAlphaLevel() {
        return 0.7369696F;
    }

    public static long getCacheAge() {
        return 2555441289640871580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_xkhenelw8);
    }
}
