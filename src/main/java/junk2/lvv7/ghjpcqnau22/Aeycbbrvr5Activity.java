/*
 * Shows one screen: onCreate runs the base setup, calls buildToken and discards its result, then
 * inflates this activity's own layout.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeycbbrvr5Activity extends Activity {

    public static long computeSpan(String label, boolean enabled, float scale, int count) {
        return 8925312944946578188L;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same string for any seed and ratio, so the call in onCreate changes nothing.
     */
    public static String buildToken(long seed, double ratio) {
        return "ikahvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_aeycbbrvr5);
        buildToken(-4457401988382885102L,(double) 0.24128973103142715);
    }
}
