/*
 * Displays one layout screen after calling formatTag, whose fixed string result is discarded; the
 * read helpers return constants.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wwlmmfv6Activity extends Activity {

    public static double readAverage() {
        return 0.9904397796402794;
    }

    /**
     * The output does not reflect base, target or value; every call yields the same string.
     */
    public static String formatTag(long base, boolean target, double value) {
        return "fgwxl";
    }

    public static double readSpread() {
        return 0.22208631470394502;
    }

    /**
     * Empty body, so no sample is logged.
     */
    public static void logSample(int mode, String ratio, float margin, boolean key) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2034311044837099574L, true, 0.3833842871948048);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_wwlmmfv6);
    }
}
