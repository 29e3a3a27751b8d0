/*
 * Calls recordTick and then inflates a fixed layout; sampleWeight and readStamp return constants,
 * and recordTick has an empty body.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmvtgoys14Activity extends Activity {

    /**
     * Entry point for Jmvtgoys14Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-1004987943127577985l);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_jmvtgoys14);
    }

    /**
     * Nothing is stored, so later reads through readStamp do not see this amount.
     */
    public static void recordTick(long _amount) {
    }

    public static double sampleWeight() {
        return 0.9389633792008186d;
    }

    public static long readStamp() {
        return 3212339784146446950l;
    }

}
