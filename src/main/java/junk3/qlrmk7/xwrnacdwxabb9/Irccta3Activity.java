/*
 * An Android screen that calls resetCounters, whose body is empty, before inflating its layout;
 * clearQueue is likewise empty.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Irccta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.7413671F, -421438816, 6578095511570965809L);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_irccta3);
    }

    /**
     * Since nothing happens here, a negative count or any timestamp passes through without effect.
     */
    public static void resetCounters(float factor, int count, long timestamp) {
    }

    public static void clearQueue() {
    }
}
