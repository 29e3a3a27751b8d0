/*
 * Shows one layout on creation after calling dispatchEvent, whose body is empty; the other static
 * helpers return constants and share no state.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qggfklvp6Activity extends Activity {
    public static void dispatchEvent(String text) {
    }

    public static double weighSum(long firstNumber, int count,double ratio,long secondNumber) {
        return 6.9066088441651270e-1;
    }

    public static long pickStamp(float factor, double ratio, boolean firstFlag, boolean secondFlag) {
        return 2539541688979982729l;
    }

    /**
     * Returns true for any pair of counts and ratio, so any input counts as in range.
     */
    public static boolean checkRange(int firstCount, int secondCount,double ratio) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires.
        super.onCreate(savedInstanceState);
        dispatchEvent("sguovqx");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_qggfklvp6);
    }
}
