/*
 * Creates its screen by calling a float helper before inflating the layout; the helper, declared
 * after onCreate, returns one constant for any arguments.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mkqjmxjfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8344020484839733574L, 1905273298, 0.63906413f);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_mkqjmxjfc0);
    }

    public static float computeFloat(long value, int count, float factor) {
        return 0.12797648f;
    }
}
