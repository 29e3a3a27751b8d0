/*
 * Tallies a total through a static helper before inflating its layout; the result is one fixed
 * long whatever number, factor, amount or text is passed.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hjxax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(-1957232943, 0.94884175F, -2379868457511740271L, "qiq");
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_hjxax14);
    }

    public static long tallyTotal(int number, float factor, long amount, String text) {
        return -3873729398895515374L;
    }
}
