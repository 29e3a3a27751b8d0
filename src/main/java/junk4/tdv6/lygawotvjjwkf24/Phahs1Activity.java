/*
 * Shows a single screen from its layout after one call to a constant-returning static helper.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Phahs1Activity extends Activity {

    /**
     * Returns the same long for every input, so neither boolean changes the result.
     */
    public static long computeBias(boolean flag, int count, boolean enabled, long time){
        return -628031489730266318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped before the layout is set.
        computeBias(false, 244006149, false, -3551463569063338378L);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_phahs1);
    }
}
