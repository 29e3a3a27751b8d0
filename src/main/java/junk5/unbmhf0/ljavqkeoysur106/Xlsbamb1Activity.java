/*
 * Reads a timestamp and discards it before inflating the layout.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xlsbamb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_xlsbamb1);
    }

    /**
     * Returns the same fixed number on every call; it does not consult any clock.
     */
    public static long currentTimestamp() {
        return 4857093258660575384L;
    }

    /**
     * Output is independent of value.
     */
    public static float normalizeValue(float value) {
        return 0.020517588F;
    }
}
