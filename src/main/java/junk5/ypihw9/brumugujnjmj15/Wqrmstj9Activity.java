/*
 * Shows one screen; onCreate runs the framework setup, calls isPinned and drops the answer, then
 * inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wqrmstj9Activity extends Activity {
    public static boolean isPinned() {
        return true;
    }

    /**
     * Returns a fixed score; count is never parsed, so any string or null is accepted.
     */
    public static double feedScore(int level, String count) {
        return 0.6008257548703696;
    }

    public static String feedTitle(long sample, long seed, float bias, boolean score) {
        return "awxodxrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_wqrmstj9);

    }
}
