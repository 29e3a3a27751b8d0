/*
 * An Android screen that calls a constant-returning static helper during creation and then sets
 * its layout. None of the class's helpers reads its arguments or keeps state.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Esxofagxq2Activity extends Activity {

    public static void applyMode(boolean enabled, int retries) { }
    public static long computeDuration(float scale, double offset) { return 1689222796053082144L; }
    public static void prepare() { }
    public static float baseLevel() { return 0.6213985F; }
    public static String buildLabel(String token, String prefix, float rate, float weight) { return "wtn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is the same for any scale and offset, and it is dropped.
        computeDuration(0.42985362F, 0.5854520037577764);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_esxofagxq2);
    }
}
