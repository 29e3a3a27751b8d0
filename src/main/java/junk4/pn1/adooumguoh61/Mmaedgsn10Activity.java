/*
 * Displays one screen; onCreate first invokes scoreEntry with literal arguments, then inflates the
 * layout, and no helper reads or writes shared state.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mmaedgsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numeric arguments do not influence the constant returned, and that value
        // is not stored.
        scoreEntry("kxsxbaut", 0.7536483530604972, 5815147345555896224L);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_mmaedgsn10);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyOffset(double score, boolean highlight, int index) {
    }
    public static double scoreEntry(java.lang.String letter, double letterData, long points) {
        return 0.07031585246723226;
    }
    public static int fetchCount() {
        return -1752430122;
    }
    public static int clampValue(float value) {
        return -1795516804;
    }
    public static float readVolume() {
        return 0.36758727F;
    }
}
