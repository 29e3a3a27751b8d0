/*
 * Activity that shows one layout after calling computeHash, whose constant result is dropped; none
 * of the static helpers reads its parameters, so any input, including null text, gives the same
 * value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HashActivity extends Activity {

    public static long measureDuration(String text, float f, float f2) {
        return 1606563515290610867L;
    }

    public static String resolveLabel(int i, boolean flag) {
        return "jdeqursp";
    }

    public static long computeHash(long number, float f, int i) {
        return 7095218848811384604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4178379295279200500L, 0.85014457f, 1699308649);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_bytlpw8);
    }
}
