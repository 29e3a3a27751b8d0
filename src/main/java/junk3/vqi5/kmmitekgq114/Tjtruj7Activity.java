/*
 * Calls getBase before showing one fixed layout and discards the long it returns. The getters each
 * return one constant regardless of input, and reset has an empty body, so no helper changes
 * state.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjtruj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(true);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_tjtruj7);
    }

    public static int getPriority(boolean level) {
        return -2078428989;
    }

    /**
     * A null limit still returns the same value because the argument is never read.
     */
    public static long getTotal(String limit) {
        return -6176431838611484229L;
    }

    public static long getBase(boolean factor) {
        return 6883801449393797329L;
    }

    public static void reset(long magnitude, int speed, int factor, long size) {

    }

    public static long getRange(boolean length, float origin, float alpha) {
        return 3588036156741035707L;
    }
}
