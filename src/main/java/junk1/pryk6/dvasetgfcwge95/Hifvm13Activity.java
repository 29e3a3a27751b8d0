/*
 * Calls a static flag check before inflating its layout. Each static helper here returns a fixed
 * value that does not depend on its arguments. onCreate calls only checkFlag.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hifvm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ifh");
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_hifvm13);
    }

    /**
     * Returns the same negative int for any count, flag, ratio or offset.
     */
    public static int measureTotal(long count, boolean flag, float ratio, long offset) {
        return -1507499423;
    }

    /**
     * Gives the same fixed string for both true and false.
     */
    public static String describeState(boolean flag) {
        return "uuaomyi";
    }

    public static String formatLabel(int base, double ratio, String prefix, long salt) {
        return "xbbdsd";
    }

    /**
     * Returns true for every input, including a false flag or a null label.
     */
    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }
}
