/*
 * Activity that calls sampleRate before inflating its single layout; flushBuffer has an empty body
 * and the other helpers return constants for any arguments.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvnkbyomv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.73323363f, 4642362248540549966L);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_mvnkbyomv8);
    }

    /**
     * No buffer exists in this class; the method does nothing.
     */
    public static void flushBuffer() {
    }

    public static float sampleRate(float ratio, long percent) {
        return 0.33622414f;
    }

    public static String formatRecord(long total, long limit, double rate) {
        return "scj";
    }
}
