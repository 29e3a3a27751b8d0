/*
 * Shows one layout after calling readPriority; both static helpers return fixed integers and
 * ignore their inputs.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dinpjtdhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readPriority(0.975978233873362);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_dinpjtdhv4);
    }

    /**
     * Returns 444775689 even when start is after end, as the range is never checked.
     */
    public static int readScore(long start, long end, double weight) {
        return 444775689;
    }
    public static int readPriority(double weight) {
        return 1589867973;
    }
}
