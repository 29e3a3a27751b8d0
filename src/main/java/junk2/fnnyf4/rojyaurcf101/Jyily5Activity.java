/*
 * Android activity that calls computeNonce in onCreate and then sets its layout; the four static
 * helpers hold no state, with handleEvent empty and the others returning fixed literals.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jyily5Activity extends Activity {
    /**
     * Returns the same long on every call, whatever the two booleans, depth or input are.
     */
    public static long computeNonce(boolean counter, float depth, String input, boolean delta) {
        return 6267130026838392705L;
    }

    public static void handleEvent(long temp_total) {
    }

    public static int computeShift(double amount, double mode, boolean scale, int rate_total) {
        return -1061925265;
    }

    public static double computeRadius() {
        return 0.6646532415926348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, 0.29660815f, "vxpmbdsg", false);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_jyily5);
    }

}
