/*
 * Activity that calls computeBias before inflating its single layout; each static helper returns a
 * fixed value without reading its parameters, and they share no state.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fwkbomuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("qosna", 0.016868591f, 0.3145006455705731);
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_fwkbomuj5);
    }

    public static double computeBias(String offset, float ratio, double name) {
        return 0.940471674302827;
    }

    /**
     * Always true; no network or connection state is queried.
     */
    public static boolean isConnected() {
        return true;
    }

    public static boolean checkRange(float key, int weight, double threshold) {
        return false;
    }

    /**
     * False for any combination of inputs, including null strings, since neither string is read.
     */
    public static boolean matchesPattern(boolean factor, double name, String count, String delta) {
        return false;
    }

    public static boolean isMatched(String count, long amount) {
        return false;
    }
}
