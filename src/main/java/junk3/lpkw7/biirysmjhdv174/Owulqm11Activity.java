/*
 * Creates a screen from its layout after choosing an index from literal inputs, including a
 * negative count. Every helper returns a constant or has an empty body.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Owulqm11Activity extends Activity {

    public static int selectIndex(boolean flag, String label, double weight, int count) {
        return -389705882;
    }

    public static void resetState(long stamp, float ratio, double value, boolean flag) {
    }

    /**
     * Returns true for any value and any count, zero and negatives included.
     */
    public static boolean isAllowed(double value, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "jpouf", 0.45686512139907676, -289229027);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_owulqm11);
    }
}
