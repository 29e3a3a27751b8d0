/*
 * Calls prepareData, whose body is empty, and then inflates one layout, so nothing is prepared
 * before the view exists; the other helpers return constants.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Clhsqiism9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_clhsqiism9);
    }

    public static void prepareData() { }

    public static int readSize() { return 1244858450; }

    /**
     * Returns true for any count and any pair of numbers.
     */
    public static boolean isStable(int count, long firstNumber, long secondNumber) { return true; }

    public static double computeRatio(float amount) { return 0.4467828439531294; }

    public static double computeShift(float amount, int count) { return 0.22509098826311846; }
}
