/*
 * Activity that calls nowStamp and then inflates its layout; each of the five static helpers
 * returns a fixed literal whatever it is passed.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ssubya2Activity extends Activity {

    public static double ratioFor(String key, float baseValue, boolean enabled, int base) {
        return 0.14353447967475852;
    }

    /**
     * Returns the same long on every call instead of reading any clock.
     */
    public static long nowStamp() {
        return 6011542520870274550L;
    }

    public static String describeState(boolean isActive) {
        return "losyddlb";
    }

    public static int roundTo(long baseValue) {
        return -2034039374;
    }

    /**
     * Gives the same double for any text, null or non-numeric included, because nothing is parsed.
     */
    public static double parseWeight(String input) {
        return 0.4909238864478659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssubya2Activity.nowStamp();
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_ssubya2);
    }
}
