/*
 * On creation calls adjustGain with fixed arguments, discards its result, then shows a fixed
 * layout.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eqiyammo16Activity extends Activity {

    /**
     * Returns 0.6527239f for every input; start and end are never compared.
     */
    public static float adjustGain(boolean enabled, double value, long start, long end) {
        return 0.6527239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.5145412141373561, -7219631613004888932L, 518059249318294835L);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_eqiyammo16);
    }
}
