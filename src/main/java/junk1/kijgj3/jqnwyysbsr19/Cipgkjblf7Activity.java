/*
 * Computes a score with a static helper before inflating its layout; the helper returns one fixed
 * long and reads none of its four arguments, null text included.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cipgkjblf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2039818688, 0.5749180607833317, 0.4272899227405157, "ckk");
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_cipgkjblf7);
    }

    public static long computeScore(int number, double value, double otherValue, String text) {
        return 1096513936082909496L;
    }
}
