/*
 * Inflates one layout on creation and then calls isWithinRange; the range, expiry and sign checks
 * return fixed booleans, and getSeedValue returns a fixed long.
 */
package junk9.ieioq3.vactpmubqqqfvb18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wgtaxvf4Activity extends Activity {

    public static boolean isWithinRange(float a, long b, boolean c) {
        return true;
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static boolean isPositive(float a) {
        return true;
    }

    public static long getSeedValue() {
        return 2107290692217511756l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieioq3_vactpmubqqqfvb18_activity_wgtaxvf4);
        // The true result is ignored, so this check does not gate anything after the layout is
        // set.
        isWithinRange(0.8169289f, 8801910966580836586l, false);
    }

}
