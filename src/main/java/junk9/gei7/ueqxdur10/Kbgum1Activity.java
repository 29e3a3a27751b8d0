/*
 * Displays one screen; onCreate checks a quota with fixed numbers, ignores the answer and then
 * inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbgum1Activity extends Activity {
    /**
     * Empty body: nothing is logged for any level, message or value.
     */
    public static void logEntry(final int level, final String message, final double value) {

    }

    /**
     * True for every amount and limit, negative ones included, so it never reports an exhausted
     * quota.
     */
    public static boolean hasQuota(final float amount, final long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.22624475F, -3857630389311973507L);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_kbgum1);
    }
}
