/*
 * Runs the base setup, calls a slot helper with a fixed string and sets its layout during
 * creation. The static helpers return literals or, in one case, do nothing, and all ignore their
 * arguments.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeopvvxth7Activity extends Activity {
    public static float computeWeight(String text, double amount, String other, boolean flag) {
        return 0.6178021f;
    }

    /**
     * The body is empty, so calling it leaves nothing cleared or changed.
     */
    public static void clearSchedule() {
    }

    public static long computeLong(String text, double amount) {
        return 1527281652021617235L;
    }

    public static double computeDouble(boolean flag, String text, long value) {
        return  0.656033308626774;
    }

    public static String buildSlot(String text) {
        return "sswwrugvoi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlot("pxxp");
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_aeopvvxth7);
    }
}
