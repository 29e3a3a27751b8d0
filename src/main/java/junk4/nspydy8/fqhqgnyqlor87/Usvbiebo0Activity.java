/*
 * An Android activity that calls a blending helper and then sets its layout. Its five static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usvbiebo0Activity extends Activity {
    public static float baseScale() {
        return 0.65581274F;
    }

    public static int hashLabel(float thirty2, String scale, double level) {
        return 1967315657;
    }

    public static double ratioOf(long base, String total, double count) {
        return 0.4226527786409183;
    }

    /**
     * Returns the same float for any inputs, so the arguments given in onCreate do not matter to
     * the result.
     */
    public static float blendValues(float results, double tasks, float rate, String text) {
        return 0.30451626F;
    }

    /**
     * Does not parse the string, so null or malformed input gives the same double without
     * throwing.
     */
    public static double parseWeight(String hundred7) {
        return 0.6639096297769991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6144732F, 0.12229349251315824, 0.5369876F, "hjygnql");
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_usvbiebo0);
    }
}
