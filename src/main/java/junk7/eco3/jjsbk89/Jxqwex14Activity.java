/*
 * On creation, the activity calls a share helper with fixed arguments and then sets its layout.
 * Each of the five static helpers returns a literal value, so no share, completion or open state
 * is computed.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jxqwex14Activity extends Activity {
    public static long computeLong() {
        return 3487990038602829912L;
    }

    public static double computeDouble(String text, double amount) {
        return  0.7453684592237226;
    }

    /**
     * Returns one value for any amount, count, text or id; a zero count causes no division here.
     */
    public static double computeShare(double amount, int count, String text, long value) {
        return  0.37476982824195804;
    }

    public static boolean isComplete(float factor, double first, double second, String text) {
        return true;
    }

    public static boolean isOpen(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.9975835842403171, 1447400483, "yyiswl", -3077011249094676666L);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_jxqwex14);
    }
}
