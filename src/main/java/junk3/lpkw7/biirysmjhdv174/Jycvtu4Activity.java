/*
 * Builds a screen from a layout after sampling one value from a static helper. Every helper here
 * returns a literal or does nothing, independent of its parameters.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jycvtu4Activity extends Activity {

    public static float readOffset() {
        return 0.9927284f;
    }

    public static void logProgress(boolean flag, double value, float ratio) {
    }

    public static double sampleValue(int index, long stamp, float ratio, boolean flag) {
        return 0.9949153824418144;
    }

    public static float pickThreshold(int low, int high) {
        return 0.85347146f;
    }

    /**
     * The key is never inspected, so null or empty strings yield the same index as any other.
     */
    public static int indexOfKey(String key, boolean flag) {
        return 344716559;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-1184221326, 4933487188309419880L, 0.4267549f, false);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_jycvtu4);
    }
}
