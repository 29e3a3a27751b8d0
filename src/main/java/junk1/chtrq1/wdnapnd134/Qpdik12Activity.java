/*
 * Calls advanceClock, which returns the same negative long for any start, ratio and offset, before
 * inflating its layout. resetClock is empty.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpdik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(2007185630139026708L, 0.08511162F, 5907370167192416666L);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_qpdik12);
    }
    /**
     * Nothing is stored, so repeated calls advance nothing and each returns the same value.
     */
    public static long advanceClock(long s, float ratio, long offset) {
        return -3168417360822184494L;
    }
    public static void resetClock() {}
}
