/*
 * Screen that inflates its own layout on creation; its static helpers each return a fixed literal
 * regardless of their arguments.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bqxyv5Activity extends Activity {
    public static float sampleRatio() {
        return 0.44929188f;
    }

    /**
     * Arguments are ignored.
     */
    public static long fallbackId(int idx, long a, boolean b) {
        return 8920917483758649735L;
    }

    public static boolean checkFlag(boolean flag, int idx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_bqxyv5);
        // The boolean result is discarded, so this call changes nothing shown on screen.
        checkFlag(false, -1259702112);
    }

    public static long fixedTimestamp() {
        return -4694608244390549976L;
    }

    public static void placeholderAction_0() {}
}
