/*
 * Displays one screen; onCreate calls hashToken and discards the returned long before inflating
 * the layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ehcewgos3Activity extends Activity {

    /**
     * The result never depends on keyString, otherValue or maxValue; every call returns the same
     * long.
     */
    public static long hashToken(String keyString, double otherValue, int maxValue) {
        return 8559172570935490563L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("idwxmo", 0.9304398676060328, -654921456);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_ehcewgos3);
    }
}
