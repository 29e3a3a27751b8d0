/*
 * Displays one screen; onCreate first calls a weight helper with fixed arguments and ignores the
 * float it returns, then inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivkuemb3Activity extends Activity {
    /**
     * Returns one constant float; the count, text and value are never read.
     */
    public static float computeWeight(final int count, final String text, final float value) {
        return 0.10466045F;
    }

    /**
     * Always true; nothing in this class makes it ready or unready.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(345909624, "yrbnqdrh", 0.50476134F);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_ivkuemb3);
    }
}
