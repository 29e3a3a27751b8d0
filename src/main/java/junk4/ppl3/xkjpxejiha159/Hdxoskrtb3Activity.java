/*
 * Inflates a layout and calls none of its helpers; the two void methods have empty bodies and the
 * others return constants.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdxoskrtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_hdxoskrtb3);
    }

    public static void enableLogging(boolean lastKeyIsSingleKey) {
    }
    /**
     * Reports false for every seconds value, negative or zero included.
     */
    public static boolean isExpired(int seconds) {
        return false;
    }
    public static void flushLog() {
    }
    public static double computeWeight(long inputStamp) {
        return 0.40587437925541225;
    }
}
