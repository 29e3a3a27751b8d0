/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers.
 * computeTax, computeRate and readFee give the same number for any input, and formatCode and
 * formatBill give the same string.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fgahjext18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_fgahjext18);
    }

    public static String formatCode(float tax) {
        return "uomkvsugxv";
    }

    public static double computeTax(boolean summary, int index, double x) {
        return 0.3145932935812067;
    }

    public static float computeRate(String name, String key, boolean index) {
        return 0.33354878F;
    }

    public static double readFee(boolean state, double volume) {
        return 0.10768423937689864;
    }

    public static String formatBill(double message, double sum, double score, double rate) {
        return "pqtw";
    }

}
