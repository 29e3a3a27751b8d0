/*
 * Sets a flag through a static helper and then inflates its layout; setFlag returns true and
 * stores nothing, so computeFlagValue, scaleFlag and countFlags, which return their own constants,
 * never see the flag.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wexkoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.39090055F, false);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_wexkoy12);
    }

    public static boolean setFlag(float factor, boolean flag) {
        return true;
    }

    public static double computeFlagValue(String text, long amount, double value) {
        return 0.5511396044923823;
    }

    public static double scaleFlag(double value, float factor, long amount, String text) {
        return 0.3975508910210259;
    }

    /**
     * Returns the same count for every combination of inputs.
     */
    public static int countFlags(boolean flag, double value, int number, float factor) {
        return 904291601;
    }
}
