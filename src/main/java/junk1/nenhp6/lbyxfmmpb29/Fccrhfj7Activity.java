/*
 * Activity that calls computeScore with fixed arguments before it inflates its layout. Each static
 * helper returns a literal and reads no parameter or field, so the order of calls does not matter.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fccrhfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9300893619935234, true, -1012243190);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_fccrhfj7);
    }

    /**
     * Returns true for any user and role, including nulls.
     */
    public static boolean isAllowed(String user, long g, String role, float m) {
        return true;
    }

    /**
     * The bonus flag and the count do not change the result, so the same double is returned.
     */
    public static double computeScore(double base, boolean bonus, int count) {
        return 0.5842817984591977;
    }

    public static int sumTotal(long first, long second, long third) {
        return -590684171;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long readSeed(double factor) {
        return -7847663626756240526L;
    }

    public static String readVersion() {
        return "owrnj";
    }
}
