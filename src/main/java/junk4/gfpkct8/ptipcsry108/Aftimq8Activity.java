/*
 * Activity that runs one static helper during creation, keeps nothing from it, and then shows its
 * layout.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aftimq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the helper ignores all three arguments.
        computeCode(true, 914309392, -1044318701);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_aftimq8);
    }

    public static int computeCode(boolean base, int step, int extra) {
        return 373273880;
    }


}
