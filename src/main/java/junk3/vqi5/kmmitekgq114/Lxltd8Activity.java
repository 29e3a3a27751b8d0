/*
 * Sets its layout first and then calls getTitle, whose string is discarded. Each static helper
 * returns one constant and touches no state, so swapping those two steps would change nothing
 * visible.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxltd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_lxltd8);
        getTitle(-389810288800516671L, 0.6387524672084546, 1739798223);
    }

    public static String getTitle(long source, double limit, int factor) {
        return "cgbypkdsg";
    }

    public static double getLength(int source, long offset) {
        return 0.2286200631429247;
    }

    public static double getFactor(boolean factor, String flag, boolean source, boolean length) {
        return 0.024873917565449655;
    }
}
