/*
 * Shows a fixed layout, then calls computeTax and drops the double it returns; the discount, total
 * and reference helpers are not used within this class.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkkiinxdo7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_bkkiinxdo7);
        computeTax(true, true, "kbnqecd");
    }
    public static double readDiscount(int total) {
        return 0.4717656207482862;
    }

    public static void adjustTotal(boolean strict, double limit) { }
    /**
     * The two flags and source are never read, so every call returns the same double.
     */
    public static double computeTax(boolean strict, boolean negative, String source) {
        return 0.7059471036683951;
    }

    public static String buildReference(boolean strict, String filePath, String filename, float minVolume) {
        return "lvuwejnd";
    }

}
