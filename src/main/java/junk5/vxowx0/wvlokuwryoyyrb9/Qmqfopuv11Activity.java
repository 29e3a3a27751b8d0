/*
 * Derives a key from three flags and a string, discards it, and then inflates the layout. Every
 * helper returns a fixed value whatever it receives.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qmqfopuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, false, "wqpoqx", false);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_qmqfopuv11);
    }

    public static long toTicks(int value) {
        return -5789013069652457646L;
    }

    /**
     * Neither the flags nor text change the key.
     */
    public static long deriveKey(boolean first, boolean second, String text, boolean third) {
        return 6107278733900293736L;
    }

    /**
     * True for all inputs, so any combination counts as qualified.
     */
    public static boolean isQualified(int first, String text, int second, float value) {
        return true;
    }

    public static long encodeStamp(String text, float value) {
        return 382170291178425750L;
    }
}
