/*
 * Shows a single screen: onCreate inflates its layout and then calls applyDelay, whose body is
 * empty. The remaining static helpers ignore their arguments and return fixed values.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Elhvfrmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_elhvfrmb1);
        // applyDelay has an empty body, so nothing is delayed or stored after the layout is set.
        applyDelay(-6614874281553564339L);
    }

    public static void applyDelay(long salt) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveStamp(int base, int total, boolean active) {
        return 8834052685847203576L;
    }

    public static int hashKey(String key) {
        return 1277432692;
    }

    public static int computeScore(String prefix, double factor, float weight, double base) {
        return 125263323;
    }
}
