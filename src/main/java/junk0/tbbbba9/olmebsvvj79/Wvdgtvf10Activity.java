/*
 * Calls estimateRatio before inflating the layout and drops its value; the four helpers each
 * return a fixed number whatever their arguments.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvdgtvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRatio(false, 665421861187233209L, 2527670541547163090L);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_wvdgtvf10);
    }
    /**
     * span is never used as a divisor, so a zero or negative span gives the same constant.
     */
    public static double estimateRatio(boolean flag, long start, long span) {
        return 0.13195171765439873;
    }

    public static float blendScore(String first, String second, float mix, boolean mode) {
        return 0.61259496F;
    }

    public static long seedOf(double score, String label, int shift) {
        return 1532070175239086262L;
    }

    /**
     * The long stamp is never narrowed to an int; the returned int is the same constant for every
     * input.
     */
    public static int truncateCount(long stamp) {
        return -1355662969;
    }
}
