/*
 * Creates its screen by running the platform setup, calling one constant-returning helper with a
 * fixed count and then inflating its own layout. Every static helper returns a literal and ignores
 * its parameters.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhbspwpff11Activity extends Activity {
    public static float computeFloat() {
        return  0.49361265f;
    }

    public static long computeLong(int count) {
        return -7149447202488735390L;
    }

    public static int computeInt(boolean flag, int value, float factor) {
        return 1443835756;
    }

    public static double computeDouble(double amount, long value) {
        return  0.8224969481709928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same long for any count, so nothing after this line depends on it.
        computeLong(1950128490);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_fhbspwpff11);
    }
}
