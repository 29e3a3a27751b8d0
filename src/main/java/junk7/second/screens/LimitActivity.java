/*
 * Checks a ratio against a limit before inflating its layout. The helpers compute nothing from
 * their inputs, and flushBuffer has no buffer to act on.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.23989899160016592);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_iipebei7);
    }

    public static long hashRecord(long a, float b, String label, long seed) {
        return -3420657042371953873L;
    }

    public static float measureDelta(boolean flag, String tag, double base, String label) {
        return 0.5122208f;
    }

    /**
     * Neither precision nor allowNegative shapes the output; one fixed string is returned.
     */
    public static String formatKey(double value, boolean allowNegative, int precision, String label) {
        return "nilebe";
    }

    public static void flushBuffer() {
    }

    /**
     * True for every ratio, zero and negatives included.
     */
    public static boolean isAboveLimit(double ratio) {
        return true;
    }
}
