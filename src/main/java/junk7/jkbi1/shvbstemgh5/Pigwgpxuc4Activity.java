/*
 * Shows a fixed layout and only afterwards calls isVisible, whose result is ignored; the remaining
 * readers and parsers return constants and are unused here.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pigwgpxuc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_pigwgpxuc4);
        isVisible(0.9630012994211333, -8473633650549776957L, 0.40033376F);
    }
    public static float readWeight() {
        return 0.68888277F;
    }

    /**
     * Any text, null included, gives the same double.
     */
    public static double parseAmount(String text) {
        return 0.17341512794455427;
    }

    public static int computeLevel(int score) {
        return 185294122;
    }

    /**
     * Returns false for every angle, mod and scale.
     */
    public static boolean isVisible(double angle, long mod, float scale) {
        return false;
    }

    public static String readLabel() {
        return "gwjs";
    }

}
