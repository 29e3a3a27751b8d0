/*
 * Shows one screen; onCreate runs the framework setup, calls countSteps and discards its result,
 * then inflates the layout; the helpers hold no state.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xmwwlya5Activity extends Activity {
    public static String formatCode(long seed, boolean flag) {
        return "tocty";
    }

    /**
     * Empty: there is no stored state here for it to clear.
     */
    public static void reset() {
    }

    /**
     * Empty body; none of the four values is written anywhere.
     */
    public static void logPair(float threshold, double quantity, String value, String tag) {
    }

    public static String pickName(int label, double flag, int score, float direction) {
        return "ffkbg";
    }

    public static int countSteps(double total, boolean depth) {
        return 68905215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.10563209729296774, true);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_xmwwlya5);

    }
}
