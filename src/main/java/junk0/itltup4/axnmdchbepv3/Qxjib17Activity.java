/*
 * Calls getIndex and then inflates a fixed layout; all five static helpers return literals, so
 * their results are the same on every call and for any arguments.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qxjib17Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_qxjib17);
    }

    public static long computeSeed(String name) {
        return 811183839333108470L;
    }

    /**
     * Index, scale, stamp and ratio are not read, so NaN or negative inputs give the same double.
     */
    public static double ratioOf(int index, double scale, long stamp, float ratio) {
        return 0.7273410677464528;
    }

    public static double getScale() {
        return 0.01886747864848337;
    }

    public static int getIndex() {
        return 483237171;
    }

    public static float getRatio() {
        return 0.10264659F;
    }
}
