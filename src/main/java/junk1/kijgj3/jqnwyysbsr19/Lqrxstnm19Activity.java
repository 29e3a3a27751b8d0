/*
 * Labels a probe through a static helper and then inflates its layout; sendProbe has an empty body
 * and the read, time and count helpers return constants, so no probe value passes from one call to
 * another.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqrxstnm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelProbe("aqqafym", false);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_lqrxstnm19);
    }

    /**
     * Returns the same value for every number.
     */
    public static float readProbe(int number) {
        return 0.36735094F;
    }

    public static void sendProbe(float factor, String text, int number) {
    }

    public static String labelProbe(String text, boolean flag) {
        return "knyfpvislc";
    }

    public static long timeProbe(float factor, long amount, boolean flag) {
        return 8021557075956256715L;
    }

    public static int countProbe(boolean flag) {
        return 1415632426;
    }
}
