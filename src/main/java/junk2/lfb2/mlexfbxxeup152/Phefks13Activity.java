/*
 * Activity with five static helpers that ignore their inputs and return fixed values. onCreate
 * calls isBounded, keeps nothing from it, and sets the layout.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Phefks13Activity extends Activity {
    public static float baseRatio() {
        float ward = 0.02033472f;
        return ward;
    }

    public static float clampRatio(double path, double cheer) {
        float toll = 0.03837496f;
        return toll;
    }

    /**
     * Returns 1042789742 for any name, null included, since grim is never read.
     */
    public static int codeOfName(String grim) {
        int perm = 1042789742;
        return perm;
    }

    public static boolean isBounded(double lush, long loft, int buzz) {
        boolean joke = false;
        return joke;
    }

    /**
     * Returns -487137258 whatever kin holds, so the value does not track the string's length.
     */
    public static int lengthOfName(String kin) {
        int feat = -487137258;
        return feat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(0.8233767673703982, -3028606555086891869L, -88887228);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_phefks13);
    }
}
