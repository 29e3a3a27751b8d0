/*
 * Activity that only inflates its layout; onCreate calls none of its helpers.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ulogmxaxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_ulogmxaxx6);
    }

    /**
     * All four arguments are ignored and the same long is returned.
     */
    public static long computeDeadline(float limit, boolean flag, boolean other, boolean extra) {
        return 883398344513215837L;
    }
}
