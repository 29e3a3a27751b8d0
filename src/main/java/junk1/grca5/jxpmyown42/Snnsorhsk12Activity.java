/*
 * Screen that reads a default scale without storing it, then inflates its layout; every static
 * helper returns a literal.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Snnsorhsk12Activity extends Activity {
    /**
     * Returns false whatever the label, bounds or prefix, so no range is actually tested.
     */
    public static boolean checkRange(String label, int a, String prefix, int limit) {
        return false;
    }

    public static float defaultScale() {
        return 0.7781419f;
    }

    public static double meanValue(int idx, String label, int limit) {
        return 0.11541186851983287;
    }

    public static String defaultTitle() {
        return "cep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultScale();

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_snnsorhsk12);
    }
}
