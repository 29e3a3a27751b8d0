/*
 * Shows one screen: onCreate calls mixTag and then sets the cjtmwnfv1 layout. Of the four static
 * helpers, only mixTag is called in this file. All four return literals, so results never vary
 * with index, seed, stamp, ratio or tag.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjtmwnfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(0.9688512967138887d, "emqibtu", -4378758494578246734L);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_cjtmwnfv1);
    }

    public static int pickIndex(int index, long seed) {
        return -1424546622;
    }

    /**
     * Reports false for every stamp and ratio.
     */
    public static boolean isReady(long stamp, double ratio) {
        return false;
    }

    public static long mixTag(double ratio, String tag, long seed) {
        return -3183685541834621953L;
    }

    public static double readWeight(int index) {
        return 0.25177565022435133d;
    }
}
