/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either returns a fixed value that does not depend on its arguments or, like recordMetric,
 * has an empty body and so records nothing.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovokyou7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_ovokyou7);
        
    }

    public static long maxCapacity() {
        return 1376106251232522305L;
    }

    public static int clampDelta(float scale, float bias) {
        return -1651977429;
    }

    public static long spanTicks(double low, double high, int step, boolean flag) {
        return 8858029339591812880L;
    }

    public static void recordMetric(int code, String label, long count, int width) {}

    public static double trimFraction(long total, double ratio) {
        return 0.78276157446552;
    }

}
