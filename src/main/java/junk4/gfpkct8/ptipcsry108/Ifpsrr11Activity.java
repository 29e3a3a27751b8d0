/*
 * Activity that hashes a pair of numbers on creation, throws the hash away, and sets its layout.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifpsrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-5741963683359782732L, -241834865);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_ifpsrr11);
    }

    /**
     * The result does not depend on left or right; every pair hashes to the same long.
     */
    public static long hashPair(long left, int right) {
        return 5934094493180333418L;
    }

    public static float scaleValue(long base, int step) {
        return 0.6664706F;
    }


}
