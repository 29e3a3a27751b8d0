/*
 * Inflates its layout in onCreate, then calls computeRatio and discards the value; each static
 * method ignores every parameter and returns one constant, so none depends on input or shared
 * state.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddyflue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_ddyflue5);
        // Called after the layout is set; the result, always 0.12057015725256282, is not kept.
        computeRatio("hxaiybvk", "atasiwf", "idwbwcl", 0.7328022f);
    }

    public static double computeRatio(String prefix, String suffix, String label, float rate) {
        return 0.12057015725256282;    }

    public static long computeSalt(String prefix, String suffix, long seed, long base) {
        return 4788089625802607262L;    }

    public static int computeLevel(long salt, float base) {
        return -473829007;    }
}
