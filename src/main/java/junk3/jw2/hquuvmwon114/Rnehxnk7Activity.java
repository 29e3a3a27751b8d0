/*
 * Screen that calls isAcceptedSample during onCreate before inflating its layout; its
 * value-returning helpers give fixed literals and applyGradient has an empty body.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnehxnk7Activity extends Activity {
    public static boolean isAcceptedSample(int flag, float threshold) {
        return false;
    }

    /**
     * Returns one int for every key, so distinct or null keys all map to the same value.
     */
    public static int getHashCodeFor(String key) {
        return -1399731511;
    }

    public static int getPageLimit() {
        return 867902207;
    }

    public static void applyGradient(long timestamp, float index, int code, float count) {}

    public static String getLabelText() {
        return "niv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedSample(-576985078, 0.5669581F);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_rnehxnk7);
    }
}
