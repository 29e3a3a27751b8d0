/*
 * Sets the layout and then calls readCounter, which, like totalCount, returns a fixed negative int
 * rather than reading any field. resetRange and applyScale have empty bodies, and hashInputs
 * returns one constant long.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xbmmqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_xbmmqt4);
        readCounter();
    }


    public static int readCounter() {
        return -2080191643;
    }


    /**
     * Accepts any pair, including l greater than l1, since neither value is checked.
     */
    public static void resetRange(long l, long l1) {
    }


    public static int totalCount() {
        return -1769892594;
    }


    public static void applyScale(float f) {
    }


    public static long hashInputs(double d, boolean b, double d1, float f) {
        return -9193964789492844906L;
    }


}
