/*
 * Displays a single layout after passing four literal values to combineCodes and ignoring the
 * result. Both static helpers return constants whatever arguments they receive.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sktkoamk7Activity extends Activity {
    public static int combineCodes(int number, double amount, int secondNumber, int thirdNumber) {
        return -1886538451;
    }
    public static double ratioFor(int number) {
        return 0.9822091748731241;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three of these literals are integers and one is a double. None of them affects the
        // returned code.
        combineCodes(1663987555, 0.5427492078699103, 1473314386, -1045572953);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_sktkoamk7);
    }
}
