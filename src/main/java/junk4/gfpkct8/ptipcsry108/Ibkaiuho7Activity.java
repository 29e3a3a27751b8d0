/*
 * Activity that mixes a fixed seed during creation and then sets its layout; the mixed value is
 * not kept.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibkaiuho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2680121519102372542L, 0.32829034F, false);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_ibkaiuho7);
    }

    /**
     * Ignores seed, bias and flip alike and returns one constant long, so flipping the flag
     * changes nothing.
     */
    public static long mixSeed(long seed, float bias, boolean flip) {
        return 6888991035444995630L;
    }

    public static int readLimit() {
        return 809040504;
    }


}
