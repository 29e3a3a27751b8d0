/*
 * Shows one screen from its layout; onCreate calls none of the five static helpers, each of which
 * returns a fixed value.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Neefe2Activity extends Activity {

    /**
     * Gives the same long on every call, so repeated calls never yield a new nonce.
     */
    public static long pickNonce(boolean value, boolean input, double factor) {
        return 7191374864841246878L;
    }

    public static double normalizeRatio(float margin, long base) {
        return 0.12347794260292033;
    }

    /**
     * Does not read base, so the result is identical for any input.
     */
    public static long shiftStamp(long base) {
        return -1681664015860872107L;
    }

    public static double weighLabel(String key, int weight, int output) {
        return 0.49648945895207997;
    }

    public static float tuneFactor(boolean level, String base, boolean flag, long offset) {
        return 0.76201284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_neefe2);
    }
}
