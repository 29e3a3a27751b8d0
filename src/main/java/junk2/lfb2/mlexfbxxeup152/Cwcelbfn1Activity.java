/*
 * Activity holding three static helpers that return fixed values whatever they are given. onCreate
 * calls isActive, drops its result, and then sets the layout.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwcelbfn1Activity extends Activity {
    public static long computeDuration(boolean done, double camp, float kidney) {
        long mist = 1913379470506924256L;
        return mist;
    }

    /**
     * Always false for any plum value, so callers can never get true from it.
     */
    public static boolean isActive(long plum) {
        boolean bake = false;
        return bake;
    }

    public static String labelFor(String cast) {
        String blot = "kdx";
        return blot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-331139137745928275L);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_cwcelbfn1);
    }
}
