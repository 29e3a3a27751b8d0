/*
 * Activity that calls isPending, drops the boolean and sets its layout; the helpers return fixed
 * values regardless of input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PendingActivity extends Activity {

    /**
     * isPending answers false for every id, so nothing ever counts as pending.
     */
    public static boolean isPending(long number) {
        return false;
    }

    public static String lookupName(long number, String text) {
        return "uuq";
    }

    public static long computeDeadline(double d, String text, float f) {
        return 1846190822680736656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(2084041718063869086L);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_xmdhyjme3);
    }
}
