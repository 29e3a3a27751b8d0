/*
 * Activity that calls loadRatio before inflating its single layout; the five static helpers return
 * constants for any arguments, so no result depends on another or on call order.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vbqgfjro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_vbqgfjro0);
    }

    /**
     * Returns true for every input, so it rejects nothing, a null timeout included.
     */
    public static boolean validateInput(boolean ready, String timeout, int key, float ratio) {
        return true;
    }

    public static double loadRatio() {
        return 0.12726520666082108;
    }

    public static int countRetries() {
        return -1324275232;
    }

    public static String buildName(long volume, String material, boolean total) {
        return "sngk";
    }

    public static double ratioOf(long rate, double mask, long factor, String direction) {
        return 0.6048561760154691;
    }
}
