/*
 * Sets a fixed layout and then calls a static helper whose result is thrown away; each helper
 * returns a constant or does nothing, whatever it is given.
 */
package junk0.scs7.vwlrdm17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbfgdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scs7_vwlrdm17_activity_sbfgdg0);
        // This runs after setContentView but reads no view, so swapping the two calls would not
        // change behaviour.
        measureWeight("ktiwsxsj", false);
    }

    public static double measureWeight(String s, boolean b) { return 0.5219224524351398; }
    public static String describeState(boolean b) { return "jkbdrxs"; }
    public static String labelOf(int i, int i1, float f) { return "wakov"; }
    public static void saveFields(long l, long l1, float f) { }
}
