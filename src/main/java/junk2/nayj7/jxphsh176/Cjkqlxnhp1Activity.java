/*
 * Displays one screen from its layout and calls a static helper before the content view is set.
 * The three helpers return fixed literals and read none of their parameters.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjkqlxnhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and its long result is discarded, so moving it after the
        // layout would change nothing visible.
        convertDuration(-2190921261190237047L);


        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_cjkqlxnhp1);
    }

    public static long convertDuration(long p) {
        return -2389973858575657672L;
    }

    public static float scaleFactor(double alpha, long limit) {
        return 0.56344485f;
    }

    public static int fetchCount() {
        return -1521725656;
    }
}
