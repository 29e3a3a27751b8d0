/*
 * Activity that calls formatTitle, drops the returned string, and sets its layout; no helper reads
 * its arguments or touches any field.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TitleActivity extends Activity {

    public static long toTimestamp(float f) {
        return -1759966181278287429L;
    }

    public static long sumTotals(boolean flag, boolean flag2, long number) {
        return 1144614475461718864L;
    }

    /**
     * applyDiscount has an empty body, so any path, including null, and any rate are accepted
     * without effect.
     */
    public static void applyDiscount(int i, String path, double d) {
    }

    public static String formatTitle(int i, boolean flag) {
        return "ysciexcgag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-276856847, false);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_euxhdfwep6);
    }
}
