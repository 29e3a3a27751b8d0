/*
 * An Android screen that calls hashKey once, discards the long, and then inflates its layout.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vimaxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, 490478476, false, "qrcthneby");
        setContentView(R.layout.junk2_jy3_aavmr16_activity_vimaxd8);
    }
    /**
     * No hashing happens: every key, including null or empty, maps to the same value, so distinct
     * keys collide.
     */
    public static long hashKey(boolean enabled, int seed, boolean strict, java.lang.String key) {
        return -236068596228790073L;
    }

    public static float spanOf(double ratio, int count) {
        return 0.4536574F;
    }

    /**
     * The prefix is not included in the returned tag.
     */
    public static java.lang.String buildTag(java.lang.String prefix, long seed, float weight, boolean enabled) {
        return "kfngebojsy";
    }

}
