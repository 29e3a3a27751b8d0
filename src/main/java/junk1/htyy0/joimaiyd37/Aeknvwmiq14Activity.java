/*
 * Activity that makes one static helper call in onCreate and then inflates its layout. The four
 * helpers keep no fields and each returns a fixed constant whatever arguments it gets, so nothing
 * depends on input or saved state.
 */
package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeknvwmiq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that comes back is not stored. The call only runs before the layout is set.
        Aeknvwmiq14Activity.computeLong(0.33081335F, 730451061, false, 1514997891646691355L);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_aeknvwmiq14);
    }

    public static long computeLong(float factor, int count, boolean enabled, long seed) {
        return -4144311610097967451L;
    }

    /**
     * The index and both doubles are ignored, so NaN or any index gives the same value.
     */
    public static double computeDouble(int index, double first, double second, long seed) {
        return 0.9022420418642391;
    }

    public static int fetchCode() {
        return -26287932;
    }

    public static double computeRatio(float factor, long seed) {
        return 0.8405456986270866;
    }
}
