/*
 * Activity that calls isSynced with fixed arguments, ignores the answer, and then inflates its
 * layout. Each static helper returns a literal whatever its inputs are.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlkcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-8921708205182373762L, true);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_vlkcp2);
    }

    public static long readSpan(int start, int no, float scale, double ratio) {
        return 3519678892949409153L;
    }

    /**
     * Returns true for any i, even when force is false.
     */
    public static boolean isSynced(long i, boolean force) {
        return true;
    }

    /**
     * Does not divide numerator by denominator, so a zero denominator gives the same double as any
     * other.
     */
    public static double computeRatio(double numerator, double denominator, int precision, long timestamp) {
        return 0.5156664424152658;
    }

    public static double computeWeightValue(double base, long count, boolean u, float factor) {
        return 0.3856342198269648;
    }
}
