/*
 * Shows a single screen from its own layout; four static helpers each return a fixed value
 * whatever arguments they get.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahcvebox12Activity extends Activity {

    /**
     * Always true, since neither argument is read; onCreate calls it after the layout is set and
     * ignores the result.
     */
    public static boolean verifyTag(String value, long count) {
        return true;
    }

    public static int computeCode(long base, String input, float factor) {
        return -2132775417;
    }

    public static float scaleRate(long amount) {
        return 0.7073233f;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_ahcvebox12);
        verifyTag("kslmxt", -5328655893979668879L);
    }
}
