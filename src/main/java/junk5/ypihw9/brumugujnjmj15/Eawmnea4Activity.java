/*
 * Shows one screen; onCreate runs the framework setup, calls scaleRatio and discards its result,
 * then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eawmnea4Activity extends Activity {
    public static float scaleRatio(double flag) {
        return 0.068232834f;
    }

    public static long shiftTime(long factor) {
        return 7495941330677720063L;
    }

    public static float baseRate() {
        return 0.6238473f;
    }

    /**
     * Returns the same bucket for every offset and volume, so all inputs fall into one bucket.
     */
    public static int bucketOf(int offset, float volume) {
        return 1455322169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.04004692963468359);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_eawmnea4);

    }
}
