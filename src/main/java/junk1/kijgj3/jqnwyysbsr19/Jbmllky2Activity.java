/*
 * Builds a summary with a static helper before inflating its layout; the count, rank and summarize
 * helpers return constants, while logSummary and flushSummary have empty bodies, so nothing is
 * stored between calls and flushing has nothing to write.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbmllky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(2983841000579620191L, "leik", 0.5594643339963157, 0.08481598F);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_jbmllky2);
    }

    public static int countSummary(double value, String text, int number) {
        return 1727181622;
    }

    /**
     * Returns the same text for any amount, text, value or factor.
     */
    public static String summarize(long amount, String text, double value, float factor) {
        return "tmokwyssi";
    }

    public static void logSummary(double value, long amount, boolean flag, boolean otherFlag) {
    }

    public static float rankSummary(float factor, String text, double value, double otherValue) {
        return 0.93780875F;
    }

    public static void flushSummary(int number, boolean flag) {
    }
}
