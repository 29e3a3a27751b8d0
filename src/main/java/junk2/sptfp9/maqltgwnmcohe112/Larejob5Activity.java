/*
 * Calls formatPrice and discards its string before inflating a fixed layout. formatPrice ignores
 * key, tax, total and step, and isInStock returns true for any level, rate, name or sum.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Larejob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("qdlh", 0.45397093454696025, 0.5749957198356559, -1045577021);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_larejob5);
    }

    public static String formatPrice(String key, double tax, double total, int step) {
        return "fldi";
    }

    public static boolean isInStock(int level, float rate, String name, float sum) {
        return true;
    }

}
