/*
 * Shows one screen: onCreate calls formatRate, discards the string and inflates the layout. The
 * other helpers ignore their arguments and return constants.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mojlqmrwn2Activity extends Activity {

    /**
     * Returns true for any ratio, stamp and flag, so no limit is enforced.
     */
    public static boolean checkLimit(double ratio, long stamp, boolean enabled) {
        return true;
    }

    public static String formatRate(double ratio, boolean enabled) {
        return "rwp";
    }

    /**
     * Also returns true for every input, including an out-of-range index.
     */
    public static boolean verifyBound(double ratio, long stamp, int index) {
        return true;
    }

    public static float measureWeight(String name, double ratio) {
        return 0.1852122F;
    }

    public static double computeFactor(long stamp, boolean enabled) {
        return 0.5694706963230113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRate returns a fixed string, so this call leaves no visible result.
        formatRate((double)0.10141998931310481, false);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_mojlqmrwn2);
    }
}
