/*
 * Inflates its layout and then calls pickDeadline with the flags true and false. pickDeadline
 * returns a fixed positive long either way. countPending, isQualified and buildPrompt likewise
 * ignore their inputs, and resetSlots is empty.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pigotxbtf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_pigotxbtf14);
        pickDeadline(true, false, 0.014437795F);
    }
    public static long pickDeadline(boolean pick, boolean only, float span) {
        return 6936221558728207923L;
    }
    public static int countPending(float value, boolean burst, boolean inactive) {
        return -2121193400;
    }
    /**
     * Returns true even when consumed is negative, for example isQualified(false, 0f, -1).
     */
    public static boolean isQualified(boolean counted, float left, int consumed) {
        return true;
    }
    public static String buildPrompt(double elapsed, boolean focused, boolean idle) {
        return "muttnify";
    }
    public static void resetSlots() {}
}
