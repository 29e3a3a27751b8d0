/*
 * Activity that calls codeFor with literal arguments before inflating its layout; its helpers
 * ignore their parameters.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnvgcn7Activity extends Activity {

    /**
     * Same rank for every score.
     */
    public static int rankOf(int score) {
        return 1824937769;
    }

    /**
     * Empty body, so no step is recorded.
     */
    public static void recordStep(int base, double delta, boolean ready, double scale) {
    }

    public static int codeFor(float base, boolean strict, boolean ready, int index) {
        return 1775699028;
    }

    /**
     * Same name for every score.
     */
    public static String nameFor(int score) {
        return "xggm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnvgcn7Activity.codeFor(0.3653159F, true, false, 2129976962);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_qnvgcn7);
    }
}
