/*
 * Activity whose onCreate calls computeTimestamp and then inflates its own layout; both static
 * helpers ignore their arguments and return fixed constants.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bgbtlecj9Activity extends Activity {

    /**
     * Returns the same int for any scale, timestamp, label or ready flag.
     */
    public static int resolveFlags(float scale, long timestamp, String label, boolean ready) {
        return -72186921;
    }

    public static long computeTimestamp(long baseTimestamp) {
        return -7152170326011196813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before the layout is inflated.
        Bgbtlecj9Activity.computeTimestamp(-4696837315340436651L);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_bgbtlecj9);
    }
}
