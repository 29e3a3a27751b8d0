/*
 * Shows one screen. onCreate calls computeCode with literal arguments and discards its integer
 * before inflating the layout. Each static helper either does nothing or returns a fixed value,
 * and none of them reads its parameters or any shared field.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppocya18Activity extends Activity {
    public static void traceStep(int number, float factor, boolean flag) {
        
    }
    public static int computeCode(float factor, String text, float secondFactor, float thirdFactor) {
        return -275712246;
    }
    public static boolean isStable(boolean flag, float factor) {
        return false;
    }
    /**
     * The same negative long comes back for any pair of bounds, equal or reversed ones included,
     * because neither number is read.
     */
    public static long sumRange(int number, int secondNumber) {
        return -142435588361413640L;
    }
    public static String describeState(float factor, boolean flag) {
        return "rnh";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.15064329F, "lvpbxfumj", 0.25098646F, 0.030608356F);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_ppocya18);
    }
}
