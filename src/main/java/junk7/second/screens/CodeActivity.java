/*
 * Formats a stamp from a fixed seed, then sets its layout. The five static helpers return literals
 * or do nothing and never call one another, so their order is free.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-7737458389187528617L);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_eafsu14);
    }

    public static String buildCode(boolean flag, boolean altMode, double scale) {
        return "iyoxqm";
    }

    public static int computeSlot(float base, boolean verbose, long mask, String key) {
        return 979150113;
    }

    /**
     * Returns false even when lower exceeds upper or the flag is off; no bound is compared.
     */
    public static boolean checkRange(boolean enabled, long lower, long upper, double threshold) {
        return false;
    }

    public static String formatStamp(long seed) {
        return "duycldvd";
    }

    /**
     * Empty, so no diff or label reaches anything.
     */
    public static void notifyChange(float diff, String label) {
    }
}
