/*
 * Shows one screen: onCreate calls makeToken, drops the returned string, then inflates the layout.
 * The remaining helpers each return a constant and keep no state.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Poeia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        makeToken(1552153490, 0.8036751041120257);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_poeia12);
    }

    public static String makeToken(int seed, double scale) {
        return "katvpmfo";
    }

    /**
     * Returns 471615950 even when start exceeds end or step is zero, since no arithmetic is done.
     */
    public static int countSteps(long start, double step, long end) {
        return 471615950;
    }

    public static int indexFor(boolean flip, int base) {
        return -1300890517;
    }

    public static double weightFor(boolean a, boolean b, boolean c) {
        return 0.7479787541619033;
    }

    public static double blendValue(double left, int mode, double right) {
        return 0.6713942808508043;
    }
}
