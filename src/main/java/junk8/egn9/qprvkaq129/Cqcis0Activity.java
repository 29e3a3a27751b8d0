/*
 * Shows one screen after onCreate passes a literal long to applyDelay. Each static helper either
 * has an empty body or returns a fixed value, independent of its arguments. No fields are shared,
 * so the helpers can be called in any order.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cqcis0Activity extends Activity {
    public static float weighSample(float factor, double amount, boolean flag, float secondFactor) {
        return 0.27001774F;
    }
    public static void recordSample(double amount, double secondAmount, double thirdAmount) {
        
    }
    public static long estimateSize(double amount, boolean flag, double secondAmount, int number) {
        return 5855792082830134586L;
    }
    /**
     * The body is empty, so the call in onCreate returns at once and does not hold up inflating
     * the layout.
     */
    public static void applyDelay(long longValue) {
        
    }
    public static double readRate(boolean flag) {
        return 0.7454788281651684;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8790666679347571339L);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_cqcis0);
    }
}
