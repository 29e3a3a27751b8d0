/*
 * Displays one screen from its layout resource after calling tagItem; the five static helpers
 * share no state, and each either returns a fixed value of its type or does nothing.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bxxlgwg5Activity extends Activity {

    public static long countHits(String label, float score, boolean active, boolean flag) {
        return 8021142015860187698L;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void emitMessage(long stamp, double weight, long delta, String label) {

    }

    public static float scaleLabel(long offset, int scale, String tag) {

        return 0.8943286F;
    }

    /**
     * Reports true for every level, zero and negative values included.
     */
    public static boolean isPositive(double level) {
        return true;
    }

    public static String tagItem(String code, double rate, float base, int delay) {

        return "ahtjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxxlgwg5Activity.tagItem("wtdko", 0.6404803448530132, 0.6906297F, 1714849871);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_bxxlgwg5);
    }

}
