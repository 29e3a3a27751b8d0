/*
 * Activity that, on creation, calls a static setter and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed constant, and no helper reads or writes shared
 * state.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdweet10Activity extends Activity {

    public static float getRatio() {
        return 0.13837749F;
    }

    public static long measureStamp(java.lang.String value0, int value1, boolean value2, java.lang.String value3) {
        return -7399418468595811972L;
    }

    public static java.lang.String buildTag(double value0, java.lang.String value1) {
        return "npvvhmsa";
    }

    public static boolean checkFlag(java.lang.String value0, float value1, double value2) {
        return false;
    }

    /**
     * Returns true for any argument and keeps no flag, so calling it before or after
     * setContentView makes no difference.
     */
    public static boolean setActive(boolean value0) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_cdweet10);
    }
}
