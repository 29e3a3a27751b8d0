/*
 * Calls pageOffset with literal ints and a float, drops its result, then shows a fixed layout;
 * each helper returns one hard-coded value whatever its input, and the class keeps no fields.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcila3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(-2110857282, 0.9437543F, -1989782837);
        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_tcila3);
    }

    public static long pageOffset(int i, float f, int i1) { return 3955162513390346977L; }
    public static long wordCount(long l) { return 9117405152185035827L; }
    public static float ratioFor(double v, long l, boolean b, String s) { return 0.52633244F; }
    public static boolean canTurnPage(int i, double v) { return true; }
    /**
     * Returns false for any s, including null.
     */
    public static boolean hasBookmark(String s) { return false; }
}
