/*
 * Calls computeOffset with constant arguments, ignores the int it returns, then shows a fixed
 * layout; the hint, flag and score helpers go unused here.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmlttsvv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1597584070109072693L, false, "pyjkwbqro");
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_tmlttsvv1);
    }
    public static String buildHint(int count, int level) {
        return "evmngsjsha";
    }

    /**
     * Returns the same negative int for any radius, status or id.
     */
    public static int computeOffset(long radius, boolean status, String id) {
        return -199902019;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeScore(double angle, String tag, long endRadius, String message) {
        return 0.05399888825384769;
    }

}
