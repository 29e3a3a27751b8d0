/*
 * Shows one layout on creation; the static helpers return fixed literals or have empty bodies, and
 * none reads a parameter or shares state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns the same string for any code, flag or factor, and the result is
        // discarded before the layout is set.
        buildMessage(1271858907, true, 0.7495686F);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_alcfexxf5);
    }

    public static long getStartTime() {
        return -4819290054411808673L;
    }

    public static void renderBadge(int count, double amount, String text, float scale) {
    }

    public static void reset() {
    }

    public static String buildMessage(int code, boolean enabled, float factor) {
        return "iblwqblrwx";
    }

    public static double computeRatio(int count, boolean enabled, long total) {
        return 0.4461014704925246;
    }
}
