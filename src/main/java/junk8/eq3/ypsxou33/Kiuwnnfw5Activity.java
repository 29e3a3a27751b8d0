/*
 * Activity that calls reset, whose body is empty, before inflating its layout. The other helpers
 * return fixed values and the class has no static field, so reset has nothing to clear.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kiuwnnfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_kiuwnnfw5);
    }

    /**
     * low and high are neither compared nor read, so low above high still returns this value.
     */
    public static long seed(double low, double high, long base) {
        return 7528288531634809642L;
    }

    public static boolean isEligible(long id, float score, double factor) {
        return false;
    }

    public static void reset() {

    }

    public static boolean isRunning() {
        return false;
    }
}
