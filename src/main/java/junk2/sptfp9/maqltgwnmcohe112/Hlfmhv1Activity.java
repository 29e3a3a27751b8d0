/*
 * On creation, calls isValid, which returns true, then inflates a fixed layout. validateInvoice
 * returns false for any input, formatNumber returns one literal, and printInvoice has an empty
 * body, so no helper reads or writes shared state.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hlfmhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_hlfmhv1);
    }

    public static boolean validateInvoice(String key, float length, double level, double y) {
        return false;
    }

    public static String formatNumber(String name, boolean step, float rate, int index) {
        return "uuermmroha";
    }

    public static boolean isValid() {
        return true;
    }

    public static void printInvoice() {
    }

}
