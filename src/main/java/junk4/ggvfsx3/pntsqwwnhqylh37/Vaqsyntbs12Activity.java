/*
 * Activity that computes a scale factor on creation, ignores it, and sets its layout; the flush
 * and pulse hooks are empty and the index picker returns a constant.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vaqsyntbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.474366954535152, false, 0.20393687F);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_vaqsyntbs12);
    }

    public static void flushQueue() {
    }

    public static void emitPulse(double amount, long stamp) {
    }

    /**
     * The result does not depend on offset, size or wrap.
     */
    public static int pickIndex(int offset, int size, boolean wrap) {
        return -2113209187;
    }

    public static double scaleFactor(double base, boolean invert, float bias) {
        return 0.09121338405654977;
    }


}
