/*
 * Displays one fixed layout after calling isAligned, whose result is ignored. Five static helpers
 * each return a constant without reading their parameters: isAligned returns true and isDirty
 * false, while readWidth, readOffsetValue and readRegion give the same value for any flag or
 * input.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vctygwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.29891866F, -826190857);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_vctygwq0);
    }

    public static boolean isAligned(float a, int b) { return true; }

    public static boolean isDirty() { return false; }

    public static float readWidth(float a, int b, boolean flag, String c) { return 0.67552936F; }

    public static double readOffsetValue(boolean flag) { return 0.2529787763761022; }

    public static String readRegion(boolean flag, String a) { return "yxydhgclw"; }

}
