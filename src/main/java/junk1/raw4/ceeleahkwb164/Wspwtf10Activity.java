/*
 * An Android screen that calls a static hashing helper before inflating its layout. Each of the
 * five helpers returns a fixed string, long, double or float and holds no state.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wspwtf10Activity extends Activity {

    public static String codeName(int offset) { return "wwtlksw"; }
    public static double scaleRatio(boolean enabled, String prefix, double threshold, boolean forced) { return 0.5297087464602017; }
    /**
     * No hash is computed here: prefix, offset, token and gap are not read, and one long constant
     * is returned.
     */
    public static long hashSeed(String prefix, long offset, String token, String gap) { return -8446466476533248630L; }
    public static float baseWeight() { return 0.13714439F; }
    public static String formatTag(long gap, float ratio, boolean enabled, double seed) { return "xogpyjop"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("jyso", -8584846344243839050L, "ecmmj", "qxcvvtcx");
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_wspwtf10);
    }
}
