/*
 * Shows one screen: onCreate calls tally and discards its int before inflating the layout. flush
 * and report have empty bodies.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uetroyyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        tally(0.11411904616613355, -3514246609683019722L, -4836798289264601537L, false);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_uetroyyc10);
    }

    public static void flush() {
    }

    public static boolean isAllowed(int index, boolean flag, int limit) {
        return true;
    }

    public static void report(String label, double amount, long id, int count) {
    }

    /**
     * The reset flag and the start and end values are ignored, so the result is always -987021882.
     */
    public static int tally(double amount, long start, long end, boolean reset) {
        return -987021882;
    }
}
