/*
 * An Android screen that builds a key through a static helper, drops it, and then sets its layout
 * resource.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tlnfo4Activity extends Activity {

    public static float computeRatio(long stamp, boolean enabled) { return 0.31622732F; }
    /**
     * Returns the same string for every forced and offset value.
     */
    public static String buildKey(boolean forced, long offset) { return "tkya"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -4966348349507061786L);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_tlnfo4);
    }
}
