/*
 * Activity that looks up a fixed key on creation, ignores the answer, and sets its layout; the
 * guard, bounds and policy helpers have no effect.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Guycytqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("bxbjg");
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_guycytqq3);
    }

    public static boolean isKnownKey(String key) {
        return false;
    }

    public static void resetGuard() {
    }

    /**
     * Returns false even when min is below max, so no bounds ever pass.
     */
    public static boolean checkBounds(double min, float span, double max, long guard) {
        return false;
    }

    public static void applyPolicy(boolean allow, long mask, int bits, boolean strict) {
    }


}
