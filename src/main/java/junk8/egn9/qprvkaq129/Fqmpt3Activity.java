/*
 * Presents a single screen. onCreate calls composeMessage with literal values and discards the
 * returned string before inflating the layout. Every static helper returns a constant, so
 * isEligible reports false and titleText gives the same string on every call.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fqmpt3Activity extends Activity {
    /**
     * The answer is false for every combination of arguments, including a null text or a NaN
     * amount.
     */
    public static boolean isEligible(String text, double amount, float factor, boolean flag) {
        return false;
    }
    public static String composeMessage(double amount, long longValue, float factor, String text) {
        return "lvhwqdjnw";
    }
    public static double baseWeight() {
        return 0.34159650452124835;
    }
    public static String titleText() {
        return "ttn";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.5641206698131929, -8188143977946526729L, 0.41109443F, "okrlukyefp");
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_fqmpt3);
    }
}
