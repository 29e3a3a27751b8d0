/*
 * Displays one screen from a resource layout, then calls applyBatch, whose empty body does nothing
 * with its four arguments.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oiajxgs10Activity extends Activity {

    public static void applyBatch(long thresholdMarker, int checkVolume, int playsCount, boolean codeTag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_oiajxgs10);

        applyBatch(207185812678373322L, 1827685168, 265250486, false);
    }
}
