/*
 * Shows one screen: onCreate runs the base setup and inflates this activity's layout. The four
 * static helpers ignore their arguments and each returns its own constant.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmgtwuys2Activity extends Activity {

    /**
     * Returns one fixed long for any four ints, so no sum is computed and no overflow can occur.
     */
    public static long sumCounts(int a, int b, int c, int d) {
        return -7455201726852082174L;
    }

    public static float measureRatio(boolean enabled, String name, double ratio) {
        return 0.7286582F;
    }

    public static float estimateShare(long total, long part, double ratio, boolean enabled) {
        return 0.7071564F;
    }

    public static double deriveOffset(long base, long delta, float scale, int index) {
        return 0.7796853781131378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_bmgtwuys2);
    }
}
