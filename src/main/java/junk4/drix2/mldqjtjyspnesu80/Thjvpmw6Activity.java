/*
 * Activity that calls applyUpdate once and then sets its layout.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thjvpmw6Activity extends Activity {

    /**
     * Empty body, so the call has no effect for any arguments and nothing is updated or stored.
     */
    public static void applyUpdate(long baseValue, boolean enabled, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thjvpmw6Activity.applyUpdate(-3671389076496342098L, true, 0.4648022846900334);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_thjvpmw6);
    }
}
