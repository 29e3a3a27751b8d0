/*
 * Calls computeLong with an int literal and a double literal, then sets its layout. computeLong,
 * buildLabel and checkFlag each return a fixed value regardless of input.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlbofpsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and it would be the same for any total or limit.
        computeLong(-1639541895, 0.25578178136482577);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_vlbofpsk4);
    }


    public static long computeLong(int total, double limit) {
        return -5554647118310338378L;
    }

    public static String buildLabel(boolean flagValue, boolean enabled, boolean active) {
        return "qcmqwt";
    }

    /**
     * Returns true for any ratioValue, including NaN.
     */
    public static boolean checkFlag(float ratioValue) {
        return true;
    }

}
