/*
 * Activity that calls recordSpan before inflating its layout. recordSpan and logSample have empty
 * bodies, isSettled returns false for any input, and totalSlots returns a fixed int, so no data is
 * recorded or kept between calls.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqegqteb1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-1974397801, -3166788669928912846L, -1285622551);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_oqegqteb1);
        
    }

    public static void logSample(double ratio, boolean enabled, int count, float weight) {}

    public static boolean isSettled(boolean active, double left, long span, int count) {
        return false;
    }

    public static int totalSlots() {
        return -960783400;
    }

    public static void recordSpan(int limit, long offset, int step) {}

}
