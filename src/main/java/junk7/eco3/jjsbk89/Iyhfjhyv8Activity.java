/*
 * Runs the base setup, calls an empty initializer and shows its layout on creation. The remaining
 * static helpers return constants or do nothing, whatever arguments they receive.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iyhfjhyv8Activity extends Activity {
    public static boolean isShared(double amount, boolean flag, long value, int count) {
        return true;
    }

    public static double computeDouble(double amount) {
        return  0.35501397053731254;
    }

    public static String buildMessage() {
        return "kifrpxtqov";
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounters() {
    }

    public static void initialize() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_iyhfjhyv8);
    }
}
