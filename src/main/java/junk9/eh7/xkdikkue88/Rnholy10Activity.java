/*
 * Inflates one layout, then calls computeWeight and discards the result; the static helpers here
 * return constants or, for applyBounds, do nothing.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnholy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_rnholy10);
        computeWeight(1094111098, -653097053, 0.6450451F, 0.58782256F);
    }

    /**
     * Because the counts are never added or multiplied, extreme ints cannot overflow; the same
     * float returns for any input.
     */
    public static float computeWeight(int firstCount, int secondCount, float firstAmount, float secondAmount) { return 0.30516875F; }

    public static int computeCode(int count, double value, float amount, boolean flag) { return 905481464; }

    public static void applyBounds(double firstValue, double secondValue) { }
}
