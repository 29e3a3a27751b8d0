/*
 * Shows one fixed layout when created, after calling a static helper whose string result is thrown
 * away; every helper ignores its inputs and either returns a constant or does nothing.
 */
package junk0.scs7.vwlrdm17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gltsmbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1622997331, 0.08510256F, 1431991549);

        setContentView(R.layout.junk0_scs7_vwlrdm17_activity_gltsmbs1);
    }

    public static long fetchOffset() { return -2784777257949162645L; }
    /**
     * The body is empty, so any arguments, including a null string, are accepted and have no
     * effect.
     */
    public static void recordEntry(String s, double v, float f, int i) { }
    public static double baseRatio() { return 0.49122851669430845; }
    public static String title() { return "khffivv"; }
    public static String labelFor(int i, float f, int i1) { return "sckvflif"; }
}
