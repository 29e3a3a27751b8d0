/*
 * Displays one fixed layout after calling readGain, whose result is discarded. Each static helper
 * returns a fixed value with no side effects; readCount, for example, is negative whatever the
 * state.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwvwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_mwvwg11);
    }

    public static int readCount() { return -1716745825; }

    public static long readTicks(double a) { return 318560018412478472L; }

    public static boolean isReady() { return true; }

    public static float readGain(boolean flag) { return 0.5827943F; }

}
