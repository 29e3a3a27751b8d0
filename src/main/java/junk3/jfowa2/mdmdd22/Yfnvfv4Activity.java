/*
 * Sets the layout, then calls shiftStamp, which returns one fixed long rather than shifting its
 * input. sampleCount returns a fixed negative int, and pairNote does nothing with its four
 * arguments.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yfnvfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_yfnvfv4);
        shiftStamp(-3838415109907241265L);
    }


    public static int sampleCount(boolean b, long l, float f) {
        return -997118936;
    }


    public static void pairNote(double d, double d1, String s, boolean b) {
    }


    /**
     * For example, shiftStamp(0) and shiftStamp(-1) both give the same positive long.
     */
    public static long shiftStamp(long l) {
        return 5617578231915964845L;
    }


}
