/*
 * Inflates one layout, then calls formatLabel, which returns a fixed string that onCreate does not
 * keep.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Junqbosq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_junqbosq12);
        formatLabel(0.966846F);
    }

    public static String formatLabel(float amount) { return "yyjradkd"; }

    /**
     * Returns the same long on every call.
     */
    public static long readToken() { return -2815466174135743839L; }
}
