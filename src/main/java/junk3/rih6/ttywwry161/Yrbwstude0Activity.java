/*
 * Screen that calls applyOffset and then inflates its layout.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yrbwstude0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, -261177233, 0.8162346f);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_yrbwstude0);
    }

    /**
     * The body is empty, so the flag and both offsets are accepted and have no effect.
     */
    public static void applyOffset(boolean flag, int offsetA, float offsetB) {
    }
}
