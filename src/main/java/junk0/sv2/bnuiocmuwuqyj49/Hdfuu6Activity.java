/*
 * Calls startWeight before inflating a fixed layout and throws away its result; every helper
 * returns a constant whatever it receives, so the order of calls among them does not matter.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdfuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWeight();
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_hdfuu6);
    }

    /**
     * Returns the same int for any double, including NaN or an infinity.
     */
    public static int bucketOf(double v) { return 482472035; }
    public static boolean matchesQuery(boolean b, long l, long l1, int i) { return true; }
    public static double startWeight() { return 0.6579345390741269; }
    public static double maxScore() { return 0.632103506784572; }
    public static double weightFor(int i) { return 0.11370796005341843; }
}
